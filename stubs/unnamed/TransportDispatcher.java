// Stand-in for gRPC's subchannel reconnect backoff: stops retrying once the subchannel shuts down.
package unnamed;

public final class TransportDispatcher {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
