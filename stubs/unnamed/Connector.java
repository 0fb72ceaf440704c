// Stand-in for gRPC's InternalConfigSelector: picks the service config for a call.
package unnamed;

public interface Connector {
    ConfigSelection getSnapshot();
}
