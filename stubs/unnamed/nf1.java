// Stand-in for gRPC's pick-first subchannel state listener (obfuscated, merged by kind).
package unnamed;

public final class nf1 {
    public final PickFirstLoadBalancer balancer;
    public final as5 subchannel;
    public final byte kind;

    public nf1(PickFirstLoadBalancer balancer, as5 subchannel, byte kind) {
        this.balancer = balancer;
        this.subchannel = subchannel;
        this.kind = kind;
    }
}
