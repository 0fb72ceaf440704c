// Stand-in for Firebase components' RestrictedComponentContainer: lets a factory reach only the dependencies its
// component declared, then asks the runtime.
package unnamed;

import java.util.Set;

public final class RestrictedComponentContainer implements DependencyContainer {
    /** Declared direct dependencies. */
    public Set a;
    /** Declared Provider dependencies. */
    public Set b;
    /** Declared Deferred dependencies. */
    public Set c;
    /** Declared set dependencies. */
    public Set d;
    /** Declared set-Provider dependencies. */
    public Set e;
    /** The runtime that holds every component. */
    public DependencyContainer f;

    @Override
    public Object get(QualifiedType type) {
        if (!a.contains(type)) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        return f.get(type);
    }

    @Override
    public Set setOf(QualifiedType type) {
        if (!d.contains(type)) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency Set<" + type + ">.");
        }
        return f.setOf(type);
    }
}
