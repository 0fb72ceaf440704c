/*
 * Captures every argument of one AmountInput call, including the text and its change callback, so
 * the field can be recomposed on its own. invoke calls AmountInput again with them and the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.AmountInput with the arguments of its last run. */
public final class AmountInputRestart implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String unit;
    public final Modifier usedModifier;
    public final boolean enabled;
    public final String usedPlaceholder;
    /**
     * This may be null. AddTripFormContent passes null for two fields and a drawable for distance.
     */
    public final Integer usedIcon;
    public final String usedHelper;
    public final int changed;
    public final int defaults;

    public AmountInputRestart(String label, String value, Function1 onValueChange, String unit, Modifier usedModifier, boolean enabled, String usedPlaceholder, Integer usedIcon, String usedHelper, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.unit = unit;
        this.usedModifier = usedModifier;
        this.enabled = enabled;
        this.usedPlaceholder = usedPlaceholder;
        this.usedIcon = usedIcon;
        this.usedHelper = usedHelper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags, and defaults passes
        // through unchanged. invoke's own second argument plays no part.
        RideOfferUi.AmountInput(this.label, this.value, this.onValueChange, this.unit, this.usedModifier, this.enabled, this.usedPlaceholder, this.usedIcon, this.usedHelper, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
