// Stand-in for gRPC's ConfigSelectingClientCall failure task: closes a call that could not start with its status.
package unnamed;

public final class CallStartTask implements Runnable {
    public final InterceptingCall call;
    public final CallObserver observer;
    public final CallStatus status;

    public CallStartTask(InterceptingCall call, CallObserver observer, CallStatus status) {
        this.call = call;
        this.observer = observer;
        this.status = status;
    }

    @Override
    public void run() {
        observer.sendTrailers(status, new CallHeaders());
    }
}
