// Stand-in for Compose's RecomposeScope (androidx.compose.runtime): the record endRestartGroup returns, holding how to run a group again.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable stores in updateBlock a lambda that calls it again with the same arguments.
 * Recomposition here always starts from the root, so the block is kept but the composition
 * runs again instead.
 */
public final class ScopeUpdateRecord {
    public Function2 updateBlock;
    public Object anchor;
    public int flags;
    final Composition composition;

    ScopeUpdateRecord(Composition composition) {
        this.composition = composition;
        this.anchor = this;
    }

    /**
     * The changed flags a restart passes on: bit 0 forced, and a parameter that was different
     * (code 4) counts as the same (code 2) now, since the group runs again with the same values.
     */
    public static int updateChangedFlags(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int code = (flags >> shift) & 7;
            out |= (code == 4 ? 2 : code) << shift;
        }
        return out;
    }

    public boolean isValid() {
        return !composition.disposed;
    }

    /** Asks for this scope to run again. */
    public void invalidate() {
        composition.invalidate();
    }
}
