/*
 * Holds one composable call's two arguments, its saved change flags and its defaults mask, and on
 * invoke replays that call with the composer it is given; kind picks which of the two composables
 * runs and so how first and second are cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a RideOfferUi composable of two arguments: kind 0 SectionHeader, kind 1 StatusBadge. */
public final class TwoArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TwoArgRestart(Object first, Object second, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the saved field with 1 or-ed in; the flags argument passed to invoke
        // is not used.
        int flags = ScopeUpdateRecord.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            RideOfferUi.SectionHeader((String) first, (Function2) second, (Composer) composer, flags, defaults);
        } else {
            RideOfferUi.StatusBadge((OfferStatus) first, (Modifier) second, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
