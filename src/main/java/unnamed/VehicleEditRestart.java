/*
 * A restart lambda for the odometer-editing composable. It captures the six call arguments and the
 * first call's flags, and when the scope is replayed it calls editOdometer again with those values
 * and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs EntityInserter.editOdometer again with the same arguments when its scope is invalidated. */
public final class VehicleEditRestart implements Function2 {
    public final String initialPlate;
    public final String label;
    public final String initialOdometer;
    public final String confirmLabel;
    public final Function0 onCancel;
    public final Function2 onConfirm;
    public final int changed;

    public VehicleEditRestart(String initialPlate, String label, String initialOdometer, String confirmLabel, Function0 onCancel,
            Function2 onConfirm, int changed) {
        this.initialPlate = initialPlate;
        this.label = label;
        this.initialOdometer = initialOdometer;
        this.confirmLabel = confirmLabel;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Or-ing 1 into the saved flags marks the replay as forced, so it runs instead of skipping
        // on the old flags; the flags passed to invoke are ignored.
        EntityInserter.editOdometer(initialPlate, label, initialOdometer, confirmLabel, onCancel, onConfirm, (Composer) composer,
                ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
