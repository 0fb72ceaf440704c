/*
 * Holds every argument of one PrimaryButton call so that invoke can run the same call again with
 * whatever composer it is given. The fields are fixed at construction, and each invoke passes them
 * on as stored; only the changed flags are rewritten.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.PrimaryButton with the arguments of its last run. */
public final class PrimaryButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier usedModifier;
    public final Integer usedIcon;
    public final boolean enabled;
    public final float height;
    /**
     * Changed flags of the stored call. invoke ORs in the lowest bit before
     * ScopeUpdateRecord.updateChangedFlags rewrites them.
     */
    public final int changed;
    public final int defaults;

    public PrimaryButtonRestart(String text, Function0 onClick, Modifier usedModifier, Integer usedIcon, boolean enabled, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.usedModifier = usedModifier;
        this.usedIcon = usedIcon;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is needed because the invoke parameter has the same name and shadows the
        // field. The defaults word goes through untouched.
        RideOfferUi.PrimaryButton(this.text, this.onClick, this.usedModifier, this.usedIcon, this.enabled, this.height, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
