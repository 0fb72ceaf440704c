// Stand-in for gRPC's TimeProvider: the clock trace events are stamped with.
package unnamed;

public interface TimeSource {
    long currentTimeNanos();
}
