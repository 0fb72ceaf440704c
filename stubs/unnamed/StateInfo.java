// Stand-in for gRPC's ConnectivityStateInfo: a connection's current state.
package unnamed;

public final class StateInfo {
    public final ConnectionState state;

    public StateInfo(ConnectionState state) {
        this.state = state;
    }
}
