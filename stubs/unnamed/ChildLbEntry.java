// Stand-in for gRPC's child load balancer entry type (obfuscated).
package unnamed;

public interface ChildLbEntry {
}
