// Stand-in for protobuf's Timestamp as Firestore stores it: seconds and nanoseconds.
package unnamed;

public final class Timestamp {
    public final long seconds;
    public final int nanos;

    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
