// Stand-in for Firestore's Stream.State: where a watch or write stream is in its life.
package unnamed;

public enum StreamState {
    Initial,
    Starting,
    Open,
    Healthy,
    Error,
    Backoff
}
