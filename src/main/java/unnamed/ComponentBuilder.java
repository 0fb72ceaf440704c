/*
 * Gathers a component's provided interfaces, dependencies, name, type, eager flag and factory in
 * mutable fields, then build turns them into a ComponentSpec. The constructor fixes the first
 * provided interfaces. addDependency checks each dependency only against interfaces present at
 * that moment, so dependencies should be added after the interface set is complete.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.HashSet;

/**
 * Collects a component's provided interfaces, dependencies and factory before build produces a
 * ComponentSpec.
 */
public final class ComponentBuilder {
    public final HashSet dependencies;
    public boolean eager;
    public ComposeContent factory;
    public final HashSet interfaces;
    public String name;
    public byte type;
    public final HashSet extras;

    public ComponentBuilder(Class interfaceClass, Class... additionalInterfaces) {
        this.name = null;
        this.interfaces = new HashSet();
        this.dependencies = new HashSet();
        this.type = (byte)0;
        this.eager = false;
        this.extras = new HashSet();
        this.interfaces.add(QualifiedType.of(interfaceClass));
        int i = 0;
        int length = additionalInterfaces.length;
        while (i < length) {
            Class tmp = additionalInterfaces[i++];
            // Each additional interface is null-checked before wrapping; the first interfaceClass
            // goes to QualifiedType.of without that check.
            Preconditions.checkNotNull(tmp, "Null interface");
            this.interfaces.add(QualifiedType.of(tmp));
        }
    }

    public final void addDependency(Dependency dependency) {
        final QualifiedType tag = dependency.target;
        // Rejects a dependency whose target is one of this component's own interfaces; duplicates
        // of an accepted dependency collapse in the HashSet.
        if (!this.interfaces.contains(tag)) {
            this.dependencies.add(dependency);
        } else {
            ErrorReporter.illegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }

    public final ComponentSpec build() {
        if (this.factory != null) {
            // Interfaces and dependencies are copied, so later builder changes do not reach the
            // spec; extras is passed as the same set, and eager becomes 1 or 0.
            return new ComponentSpec(this.name, new HashSet<>(this.interfaces), new HashSet<>(this.dependencies), this.type, this.eager ? 1 : 0, this.factory, this.extras);
        }
        ErrorReporter.illegalState("Missing required property: factory.");
        // Reached only if the reporter call above returns normally.
        return null;
    }
}
