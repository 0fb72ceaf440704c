// Stand-in for Firestore's AbstractStream as its backoff task drives it. There is no Firestore backend in this
// build: a started stream never opens.
package unnamed;

public final class RetryingStream {
    public StreamState state = StreamState.Initial;

    public void start() {
        state = StreamState.Starting;
    }

    public boolean isStarted() {
        return state == StreamState.Starting || state == StreamState.Backoff || isOpen();
    }

    public boolean isOpen() {
        return state == StreamState.Open || state == StreamState.Healthy;
    }
}
