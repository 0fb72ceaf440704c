// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime, structuralEqualityPolicy): when a state write counts as a change.
package unnamed;

import java.util.Objects;

public final class StatePolicy {
    /** structuralEqualityPolicy(): equal values (by equals) are no change. */
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
