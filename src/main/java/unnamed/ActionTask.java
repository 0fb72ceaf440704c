/*
 * Click callback that opens a shift through the shift view model at the parsed odometer reading,
 * then empties the input it came from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Abrir turno" (kind 13): opens the shift at the odometer typed, then clears the field. */
public final class ActionTask implements Function0 {
    public final Double odometer;
    public final ShiftViewModel viewModel;
    public final StringState input;
    public final byte kind;

    public ActionTask(Double odometer, ShiftViewModel viewModel, StringState input, byte kind) {
        this.odometer = odometer;
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With no reading (null), the click does nothing: no shift opens and the typed text stays.
        if (odometer != null) {
            viewModel.openShift(odometer);
            input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
