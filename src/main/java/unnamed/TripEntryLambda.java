package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A trip's "Propina" (kind 0) or "Corregir" (kind 1): opens that editor under the trip, closing
 * the other ones; a second tap closes it. The amount field starts empty.
 */
public final class TripEntryLambda implements Function0 {
    public final TripEntity trip;
    public final StringState open;
    public final StringState other;
    public final StringState another;
    public final StringState input;
    public final byte kind;

    public TripEntryLambda(TripEntity trip, StringState open, StringState other, StringState another, StringState input, byte kind) {
        this.trip = trip;
        this.open = open;
        this.other = other;
        this.another = another;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(trip.id.equals(open.getValue()) ? null : trip.id);
        other.setValue(null);
        another.setValue(null);
        input.setValue("");
        return Unit.INSTANCE;
    }
}
