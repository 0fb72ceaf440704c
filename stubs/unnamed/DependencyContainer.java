// Stand-in for Firebase components' ComponentContainer: where a component factory finds its dependencies.
package unnamed;

import java.util.Set;

public interface DependencyContainer {
    Object get(QualifiedType type);

    /** Every instance provided for the type. */
    Set setOf(QualifiedType type);

    default Object get(Class type) {
        return get(QualifiedType.of(type));
    }
}
