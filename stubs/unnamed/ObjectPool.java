// Stand-in for gRPC's SharedResourcePool as SemaphoreExecutor reads it: the resource the pool hands out.
package unnamed;

public final class ObjectPool {
    public final ObjectProvider provider;

    public ObjectPool(ObjectProvider provider) {
        this.provider = provider;
    }
}
