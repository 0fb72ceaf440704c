// Stand-in for gRPC's child load balancer entry factory (obfuscated).
package unnamed;

public interface ChildBalancerEntryFactory {
    ChildLbEntry d(ChildLbStateArgs args);
}
