package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Guardar valor" (kind 0: the trip's real fare) or "Guardar propina" (kind 1: a cash tip), then the editor closes. */
public final class SaveAmountLambda implements Function0 {
    public final CompanionHolder amount;
    public final ShiftViewModel viewModel;
    public final TripEntity trip;
    public final StringState open;
    public final byte kind;

    public SaveAmountLambda(CompanionHolder amount, ShiftViewModel viewModel, TripEntity trip, StringState open, byte kind) {
        this.amount = amount;
        this.viewModel = viewModel;
        this.trip = trip;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (amount != null) {
            if (kind == 0) {
                viewModel.correctFare(trip.id, amount.value);
            } else {
                viewModel.addTip(trip.id, amount.value);
            }
            open.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
