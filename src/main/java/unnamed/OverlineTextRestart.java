/*
 * Holds text, color, changed and defaults from one OverlineText call so invoke can replay that
 * call with a new composer. The second argument of invoke is ignored in favour of the stored
 * changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.OverlineText with the arguments of its last run. */
public final class OverlineTextRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String text;

    public OverlineTextRestart(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // defaults is handed back exactly as it was stored; only changed is passed through
        // updateChangedFlags.
        RideOfferUi.OverlineText(this.text, this.color, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
