// Stand-in for gRPC's PickFirstLoadBalancerConfig (obfuscated): whether to shuffle the addresses (a).
package unnamed;

public final class uz2 {
    public final Boolean a;

    public uz2(Boolean a) {
        this.a = a;
    }
}
