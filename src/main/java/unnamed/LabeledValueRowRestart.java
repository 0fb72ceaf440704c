/*
 * Stores the arguments of one RideOfferUi.LabeledValueRow call, including its defaults mask, so
 * that the call can be repeated with whatever composer invoke receives. No field is changed after
 * construction, so each repeat passes the same text, value, emphasis and color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.LabeledValueRow with the arguments of its last run. */
public final class LabeledValueRowRestart implements Function2 {
    public final String text;
    public final String value;
    public final boolean emphasized;
    public final ColorValue usedColor;
    public final int changed;
    public final int defaults;

    public LabeledValueRowRestart(String text, String value, boolean emphasized, ColorValue usedColor, int changed, int defaults) {
        this.text = text;
        this.value = value;
        this.emphasized = emphasized;
        this.usedColor = usedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed flags get bit 1 ORed in; defaults goes through as stored, and invoke's
        // own flags argument is not used.
        RideOfferUi.LabeledValueRow(this.text, this.value, this.emphasized, this.usedColor, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
