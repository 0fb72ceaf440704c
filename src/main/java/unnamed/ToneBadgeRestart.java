/*
 * Holds every argument of one RideOfferUi.ToneBadge call so the composition can run it again
 * later. The constructor captures the arguments, and invoke calls ToneBadge again with them on the
 * composer it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.ToneBadge with the arguments of its last run. */
public final class ToneBadgeRestart implements Function2 {
    public final String text;
    public final BadgeTone tone;
    public final Integer usedIcon;
    public final boolean showDot;
    public final boolean uppercase;
    public final int changed;
    public final int defaults;

    public ToneBadgeRestart(String text, BadgeTone tone, Integer usedIcon, boolean showDot, boolean uppercase, int changed, int defaults) {
        this.text = text;
        this.tone = tone;
        this.usedIcon = usedIcon;
        this.showDot = showDot;
        this.uppercase = uppercase;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is set on every
        // rerun. The changed argument passed to invoke is not read.
        RideOfferUi.ToneBadge(this.text, this.tone, this.usedIcon, this.showDot, this.uppercase, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
