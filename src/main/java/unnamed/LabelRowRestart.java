/*
 * Reruns RideOfferUi.FilterChip on invalidation, replaying text, selection, click handler and
 * icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.FilterChip with the arguments of its last run. */
public final class LabelRowRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Nullable: a chip may have no icon.
     */
    public final Integer usedIcon;
    public final int changed;
    public final int defaults;

    public LabelRowRestart(String text, boolean selected, Function0 onClick, Integer usedIcon, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.usedIcon = usedIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored and the captured ones go back with bit 1 set; defaults
        // tells FilterChip which arguments keep their default values.
        RideOfferUi.FilterChip(this.text, this.selected, this.onClick, this.usedIcon, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
