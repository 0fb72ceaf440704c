// Stand-in for protobuf's Timestamp as Firestore stores it: seconds and nanoseconds.
package unnamed;

public final class p84 {
    public final long seconds;
    public final int nanos;

    public p84(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
