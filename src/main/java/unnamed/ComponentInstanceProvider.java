/*
 * Creates a new object on each get() from the two values it was built with, chosen by the kind
 * byte. Kind 0 asks a ComponentSpec's factory for a component, handing it a container of
 * dependency sets sorted from the spec and the owning runtime. Every other kind builds a
 * HeartBeatInfoStorage from a Context and a String. Nothing is cached, so repeated calls never
 * return the same instance.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentInstanceProvider implements Provider {
    /**
     * Picks the branch of get(): only 0 is handled apart, and any other value takes the default
     * branch.
     */
    public final byte a;
    /**
     * b and c hold the constructor's first and second arguments, and their types depend on a.
     */
    public final Object b;
    public final Object c;

    @Override
    public final Object get() {
        byte kind = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 0: {
                ComponentRuntime owner = (ComponentRuntime) first;
                ComponentSpec component = (ComponentSpec) second;
                ComposeContent factory = component.factory;
                RestrictedComponentContainer holder = new RestrictedComponentContainer();
                HashSet kindZero = new HashSet<>();
                HashSet other = new HashSet<>();
                HashSet kindTwo = new HashSet<>();
                HashSet kindZeroMulti = new HashSet<>();
                HashSet otherMulti = new HashSet<>();
                Set entries = component.dependencies;
                Set extras = component.extras;
                // Sorts each entry into one of the holder's five sets by its kind and mode
                for (Dependency entry : (Set<Dependency>) entries) {
                    // entryKind is read from the injection field and mode from the kind field.
                    byte entryKind = entry.injection;
                    byte mode = entry.kind;
                    int isKindZero = entryKind == 0 ? 1 : 0;
                    QualifiedType target = entry.target;
                    // Example: injection 0 with kind 2 goes to kindZeroMulti, and injection 0 with
                    // any other kind goes to kindZero. Injection 2 goes to kindTwo whatever its
                    // kind. Otherwise kind 2 goes to otherMulti and the rest to other.
                    if (isKindZero != 0) {
                        if (mode == 2) {
                            kindZeroMulti.add(target);
                            continue;
                        }
                        kindZero.add(target);
                        continue;
                    }
                    if (entryKind == 2) {
                        kindTwo.add(target);
                        continue;
                    }
                    if (mode == 2) {
                        otherMulti.add(target);
                        continue;
                    }
                    other.add(target);
                }
                // A non-empty extras set adds the Publisher type to the kind-zero set; an empty
                // one adds nothing.
                if (!extras.isEmpty()) {
                    kindZero.add(QualifiedType.of(Publisher.class));
                }
                // The container gets unmodifiable views, so the created component cannot alter
                // these sets through it.
                holder.a = Collections.unmodifiableSet(kindZero);
                holder.b = Collections.unmodifiableSet(other);
                holder.c = Collections.unmodifiableSet(kindTwo);
                holder.d = Collections.unmodifiableSet(kindZeroMulti);
                holder.e = Collections.unmodifiableSet(otherMulti);
                holder.f = owner;
                return factory.createComponent(holder);
            }

            // Any kind but 0 lands here; b must be a Context and c a String, or the casts throw
            // ClassCastException.
            default: {
                Context context = (Context) first;
                String s = (String) second;
                return new HeartBeatInfoStorage(context, s);
            }
        }
    }

    /**
     * kind comes last in the signature but is stored as field a.
     */
    public ComponentInstanceProvider(Object first, Object second, byte kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
