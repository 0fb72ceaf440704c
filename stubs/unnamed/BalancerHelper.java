// Stand-in for gRPC's LoadBalancer.Helper: what a load balancer reports its state to.
package unnamed;

public interface BalancerHelper {
}
