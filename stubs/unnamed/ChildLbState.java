// Stand-in for gRPC's child load balancer entry (obfuscated): the child's name, its balancer and its settings.
package unnamed;

public final class ChildLbState implements ChildLbEntry {
    public final Object key;
    public final String name;
    public final LoadBalancer balancer;
    public final Object config;
    public final Object state;

    public ChildLbState(Object key, String name, LoadBalancer balancer, Object config, Object state) {
        this.key = key;
        this.name = name;
        this.balancer = balancer;
        this.config = config;
        this.state = state;
    }
}
