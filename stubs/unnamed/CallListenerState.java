// Stand-in for Firestore's stream call state: the queue its callbacks run on, the count of messages, and the observer.
package unnamed;

public final class CallListenerState {
    /** The queue (a SequentialExecutor). */
    public final Object executor;
    public final CallObserver target;
    public int messageIndex;

    public CallListenerState(Object executor, CallObserver target) {
        this.executor = executor;
        this.target = target;
    }
}
