// Stand-in for gRPC's LoadBalancer.Helper (obfuscated): makes subchannels and takes the balancer's state.
package unnamed;

public abstract class LoadBalancerHelper {
    /** createSubchannel. */
    public abstract Subchannel a(CreateSubchannelArgs args);

    /** updateBalancingState. */
    public abstract void f(ConnectionState state, Picker picker);
}
