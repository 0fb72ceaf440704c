// Stand-in for gRPC's ForwardingClientCall: a call that starts and cancels through a delegate call.
package unnamed;

public abstract class AbstractCall {
    public abstract void startCall(CallObserver observer, CallHeaders headers);

    /** Cancels the call with the message and cause. */
    public abstract void onLog(String message, Throwable cause);

    public abstract CallListener getListener();
}
