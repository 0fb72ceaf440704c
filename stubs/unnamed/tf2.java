// Stand-in for gRPC's child load balancer entry factory (obfuscated).
package unnamed;

public interface tf2 {
    ChildLbEntry d(ChildLbStateArgs args);
}
