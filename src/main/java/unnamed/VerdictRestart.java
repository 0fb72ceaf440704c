/*
 * Keeps the verdict map and call flags of one showVerdictSummary run so the composer can run it
 * again with the same map. Both kinds make the same call.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showVerdictSummary with the arguments of its last run (kind 0: the early return, 1: the end). */
public final class VerdictRestart implements Function2 {
    public final Map verdictsByPlatform;
    public final int changed;
    public final byte kind;

    public VerdictRestart(Map verdictsByPlatform, int changed, byte kind) {
        this.verdictsByPlatform = verdictsByPlatform;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are the stored ones with the low bit set. The changed argument this
        // invoke receives plays no part in them.
        TripSummaryUi.showVerdictSummary(this.verdictsByPlatform, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
