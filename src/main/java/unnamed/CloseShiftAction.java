package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Cerrar turno" (kind 14): closes the shift with the arrival odometer and each app's day earnings. */
public final class CloseShiftAction implements Function0 {
    public final Double odometer;
    public final ShiftViewModel shiftViewModel;
    /** Platform to its earnings as money (CompanionHolder). */
    public final Map amounts;
    public final byte kind;

    public CloseShiftAction(Double odometer, ShiftViewModel shiftViewModel, Map amounts, byte kind) {
        this.odometer = odometer;
        this.shiftViewModel = shiftViewModel;
        this.amounts = amounts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (odometer != null) {
            Map<LimitType, Long> minor = new HashMap<>();
            for (Object entry : amounts.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                minor.put((LimitType) e.getKey(), ((CompanionHolder) e.getValue()).value);
            }
            shiftViewModel.closeShift(odometer, minor);
        }
        return Unit.INSTANCE;
    }
}
