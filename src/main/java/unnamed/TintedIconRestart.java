/*
 * Keeps the icon id, tint, size, modifier and flag words of one TintedIcon call, so the same call
 * can be made again on a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.TintedIcon with the arguments of its last run. */
public final class TintedIconRestart implements Function2 {
    public final int icon;
    public final long tint;
    public final float size;
    public final Modifier usedModifier;
    public final int changed;
    public final int defaults;

    public TintedIconRestart(int icon, long tint, float size, Modifier usedModifier, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags argument of invoke is ignored. changed gets its low bit set and is remapped,
        // while defaults is passed as stored.
        RideOfferUi.TintedIcon(this.icon, this.tint, this.size, this.usedModifier, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
