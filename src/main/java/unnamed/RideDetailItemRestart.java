/*
 * Keeps the icon id, text, click handler, color, selection and both flag words of one
 * RideDetailItem call, and replays that call on invoke with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.RideDetailItem with the arguments of its last run. */
public final class RideDetailItemRestart implements Function2 {
    public final int icon;
    public final String text;
    public final Function0 onClick;
    public final long color;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public RideDetailItemRestart(int icon, String text, Function0 onClick, long color, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // defaults passes through unchanged, while the stored changed flags get their lowest bit
        // set before updateChangedFlags. this.changed is needed because the parameter has the same
        // name.
        RideOfferUi.RideDetailItem(this.icon, this.text, this.onClick, this.color, this.selected, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
