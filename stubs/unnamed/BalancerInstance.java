// Stand-in for gRPC's LoadBalancer: spreads calls over the resolved addresses.
package unnamed;

public abstract class BalancerInstance {
}
