// Stand-in for Firebase components' Component: the interfaces a component provides, what it depends on, and the
// factory that makes it.
package unnamed;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    /** 0 a single value, 1 one of a set (multibinding). */
    public final byte type;
    public final boolean eager;
    public final boolean multibinding;
    public final ComposeContent factory;
    /** The event types the component publishes. */
    public final Set extras;

    public ComponentSpec(String name, Set providedInterfaces, Set dependencies, byte type, int instantiation,
            ComposeContent factory, Set extras) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
        this.eager = instantiation == 1;
        this.multibinding = type == 1;
        this.factory = factory;
        this.extras = extras;
    }

    public static ComponentBuilder builder(Class type) {
        return new ComponentBuilder(type);
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{type=" + type + ", deps=" + dependencies + "}";
    }
}
