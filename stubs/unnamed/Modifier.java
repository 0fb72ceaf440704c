// Stand-in for Compose's Modifier (androidx.compose.ui): a chain of elements; only those with semantics (clicks, toggles, descriptions) are kept here.
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements, outermost first, to out. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }
}
