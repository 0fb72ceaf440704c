// Stand-in for gRPC's SharedResourceHolder: one instance per resource, made on first use and shared after.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class SharedResourceHolder {
    private static final Map<ObjectProvider, Object> INSTANCES = new IdentityHashMap<>();

    private SharedResourceHolder() {
    }

    public static synchronized Object get(ObjectProvider resource) {
        Object instance = INSTANCES.get(resource);
        if (instance == null) {
            instance = resource.create();
            INSTANCES.put(resource, instance);
        }
        return instance;
    }
}
