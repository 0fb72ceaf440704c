/*
 * Restart block for three composables that take no arguments: kind picks which one invoke redraws,
 * and each gets the saved flags with bit 1 set through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a RideOfferUi composable with no arguments: kind 21 LogoIcon, 22 OfferTag, 23 IconPlaceholder. */
public final class ChangedOnlyRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public ChangedOnlyRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ScopeUpdateRecord.updateChangedFlags(this.changed | 1);
        if (kind == 21) {
            RideOfferUi.LogoIcon(flags, (Composer) composer);
        } else if (kind == 22) {
            RideOfferUi.OfferTag(flags, (Composer) composer);
        } else {
            RideOfferUi.IconPlaceholder(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
