/*
 * Reruns RideOfferUi.IconBadge on invalidation, replaying icon, tint and dimmed together with the
 * defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.IconBadge with the arguments of its last run. */
public final class IconBadgeRestart implements Function2 {
    public final int icon;
    public final long tint;
    public final boolean dimmed;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(int icon, long tint, boolean dimmed, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored; the captured ones go back with bit 1 set, and defaults
        // passes through unchanged.
        RideOfferUi.IconBadge(this.icon, this.tint, this.dimmed, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
