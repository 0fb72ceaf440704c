// Stand-in for Firestore's SnapshotVersion: a point in time, in seconds and nanoseconds.
package unnamed;

public final class SnapshotVersion {
    public final long seconds;
    public final int nanos;

    public SnapshotVersion(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
