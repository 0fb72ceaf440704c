/*
 * Holds the arguments of one StreamUtils.DrawItem run and replays them when its recompose scope is
 * invoked with a composer. The stored flags, with bit 1 set through updateChangedFlags, make the
 * item run again instead of skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes StreamUtils.DrawItem (a vehicle type's card) with the arguments of its last run. */
public final class DrawItemLambda implements Function2 {
    public final VehicleType status;
    public final boolean selected;
    public final String fare;
    public final Modifier modifier;
    public final Function0 onSelect;
    public final int changed;

    public DrawItemLambda(VehicleType status, boolean selected, String fare, Modifier modifier, Function0 onSelect, int changed) {
        this.status = status;
        this.selected = selected;
        this.fare = fare;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the stored flags, not the changed value passed to invoke.
        StreamUtils.DrawItem(status, selected, fare, modifier, onSelect, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
