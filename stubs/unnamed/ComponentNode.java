// Stand-in for Firebase components' CycleDetector node: a component and the edges to what it needs and what needs it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final ComponentSpec component;
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
