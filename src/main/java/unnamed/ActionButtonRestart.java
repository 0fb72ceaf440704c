/*
 * Holds every argument of one ActionButton call so the call can be replayed when its scope
 * recomposes. invoke passes the saved arguments back with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.ActionButton with the arguments of its last run. */
public final class ActionButtonRestart implements Function2 {
    public final Modifier usedModifier;
    public final ChipVariant usedVariant;
    public final boolean padded;
    public final float contentPadding;
    public final float spacing;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(Modifier usedModifier, ChipVariant usedVariant, boolean padded, float contentPadding, float spacing, ComposableLambdaImpl content, int changed, int defaults) {
        this.usedModifier = usedModifier;
        this.usedVariant = usedVariant;
        this.padded = padded;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags, and defaults passes
        // through unchanged. invoke's own second argument plays no part in the replay.
        RideOfferUi.ActionButton(this.usedModifier, this.usedVariant, this.padded, this.contentPadding, this.spacing, this.content, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
