/*
 * Repeats a StatCard call. The three strings, the modifier and the colour go back unchanged,
 * together with the composer given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.StatCard with the arguments of its last run. */
public final class StatCardRestart implements Function2 {
    public final String title;
    public final String value;
    public final String detail;
    public final Modifier modifier;
    public final ColorValue usedColor;
    public final int changed;
    public final int defaults;

    public StatCardRestart(String title, String value, String detail, Modifier modifier, ColorValue usedColor, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.modifier = modifier;
        this.usedColor = usedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed flags are altered: bit 0 is set, so 6 becomes 7, before they go through
        // updateChangedFlags. The defaults mask is passed on exactly as it was stored.
        RideOfferUi.StatCard(this.title, this.value, this.detail, this.modifier, this.usedColor, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
