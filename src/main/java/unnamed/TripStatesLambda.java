/*
 * Invoked as a no-argument callback, it stores the trip's id in the removal state and sets the
 * correction and tip states to null, so only the removal choice stays set; kind is kept but plays
 * no part in invoke, which always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A trip's "Quitar" (kind 2): asks to confirm the removal under the trip, closing its editors. */
public final class TripStatesLambda implements Function0 {
    public final TripEntity trip;
    public final StringState remove;
    public final StringState correction;
    public final StringState tip;
    public final byte kind;

    public TripStatesLambda(TripEntity trip, StringState remove, StringState correction, StringState tip, byte kind) {
        this.trip = trip;
        this.remove = remove;
        this.correction = correction;
        this.tip = tip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        remove.setValue(trip.id);
        correction.setValue(null);
        tip.setValue(null);
        return Unit.INSTANCE;
    }
}
