// Stand-in for Firestore's AsyncEventListener task: hands one result to the listener, unless it was muted meanwhile.
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final CallbackDispatcher dispatcher;
    public final Object result;
    public final ResultError error;
    public final byte kind;

    public ListenerRunnable(CallbackDispatcher dispatcher, Object result, ResultError error, byte kind) {
        this.dispatcher = dispatcher;
        this.result = result;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        // started is set when the listener is muted (removed); results still queued are then dropped.
        if (!dispatcher.started) {
            dispatcher.delegate.onResult(result, error);
        }
    }
}
