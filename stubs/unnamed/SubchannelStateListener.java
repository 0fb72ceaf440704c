// Stand-in for gRPC's pick-first subchannel state listener (obfuscated, merged by kind).
package unnamed;

public final class SubchannelStateListener {
    public final PickFirstLoadBalancer balancer;
    public final Subchannel subchannel;
    public final byte kind;

    public SubchannelStateListener(PickFirstLoadBalancer balancer, Subchannel subchannel, byte kind) {
        this.balancer = balancer;
        this.subchannel = subchannel;
        this.kind = kind;
    }
}
