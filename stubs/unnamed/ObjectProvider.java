// Stand-in for gRPC's SharedResourceHolder.Resource: makes the shared object.
package unnamed;

public interface ObjectProvider {
    Object create();
}
