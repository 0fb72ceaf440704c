// Stand-in for gRPC's ConnectivityState: the state of a channel or subchannel connection.
package unnamed;

public enum ConnectionState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
