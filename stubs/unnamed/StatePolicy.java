// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime, structuralEqualityPolicy): when a state write counts as a change.
package unnamed;

import java.util.Objects;

public final class StatePolicy {
    /** structuralEqualityPolicy(): equal values (by equals) are no change. */
    public static final StatePolicy DEFAULT = new StatePolicy(0);
    /** referentialEqualityPolicy(): only the same instance is no change. */
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    /** neverEqualPolicy(): every write is a change. */
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    private final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
