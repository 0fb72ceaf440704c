// Stand-in for gRPC's ForwardingClientCall (obfuscated): a call that starts, cancels and takes Firestore's deferred
// step through a delegate call.
package unnamed;

public abstract class AbstractCall {
    public void startCall(CallObserver observer, CallHeaders headers) {
        getListener().startCall(observer, headers);
    }

    /** Cancels the call with the message and cause. */
    public void onLog(String message, Throwable cause) {
        getListener().log(message, cause);
    }

    /** The delegate call. */
    public abstract CallListener getListener();

    /** The call step that Firestore defers until the call exists. */
    public void b() {
        getListener().b();
    }
}
