// Stand-in for gRPC's PickFirstLoadBalancerConfig (obfuscated): whether to shuffle the addresses (a).
package unnamed;

public final class PickFirstLoadBalancerConfig {
    public final Boolean a;

    public PickFirstLoadBalancerConfig(Boolean a) {
        this.a = a;
    }
}
