/*
 * Re-runs TripSummaryUi.showEmptyState with its stored flags, with bit 1 set so it does not skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showEmptyState with the arguments of its last run. */
public final class EmptyStateRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public EmptyStateRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TripSummaryUi.showEmptyState(ScopeUpdateRecord.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
