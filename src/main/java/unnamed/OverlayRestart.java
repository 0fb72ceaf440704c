/*
 * Stores the arguments of one run of showHeader or showOverlay so the composer can replay it. The
 * changed parameter of invoke is ignored; the stored changed value is used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showHeader (kind 0) or showOverlay (kind 1) with the arguments of their last run. */
public final class OverlayRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public OverlayRestart(Modifier modifier, ComposableBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before updateChangedFlags sees them. For example, a
        // stored 4 becomes 5 here.
        int flags = ScopeUpdateRecord.updateChangedFlags(this.changed | 1);
        // Only kind 0 takes the header; every other kind value takes the overlay branch.
        if (kind == 0) {
            TripSummaryUi.showHeader(this.modifier, this.content, (Composer) composer, flags);
        } else {
            TripSummaryUi.showOverlay(this.modifier, this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
