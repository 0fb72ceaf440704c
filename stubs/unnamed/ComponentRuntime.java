// Stand-in for Firebase components' ComponentRuntime: every component of the app, each made once on first use.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A later component for the same interface replaces an earlier one here, where Firebase's runtime
 * throws. Dependency cycles and missing dependencies are not checked.
 */
public final class ComponentRuntime implements DependencyContainer {
    private final Map<QualifiedType, Provider> single = new HashMap<>();
    private final Map<QualifiedType, Set<Provider>> sets = new HashMap<>();

    public ComponentRuntime(List<ComponentSpec> components) {
        for (ComponentSpec component : components) {
            Provider provider = new Once(new ComponentInstanceProvider(this, component, (byte) 0));
            for (Object type : component.providedInterfaces) {
                if (component.multibinding) {
                    sets.computeIfAbsent((QualifiedType) type, key -> new HashSet<>()).add(provider);
                } else {
                    single.put((QualifiedType) type, provider);
                }
            }
        }
    }

    @Override
    public Object get(QualifiedType type) {
        Provider provider = single.get(type);
        return provider == null ? null : provider.get();
    }

    @Override
    public Set setOf(QualifiedType type) {
        Set<Object> values = new HashSet<>();
        for (Provider provider : sets.getOrDefault(type, Set.of())) {
            values.add(provider.get());
        }
        return values;
    }

    /** Makes the instance on the first get and keeps it. */
    private static final class Once implements Provider {
        private final Provider source;
        private Object value;
        private boolean made;

        Once(Provider source) {
            this.source = source;
        }

        @Override
        public synchronized Object get() {
            if (!made) {
                value = source.get();
                made = true;
            }
            return value;
        }
    }
}
