/*
 * A composable content lambda that lays out two text inputs, plate then name. Each input shows the
 * value passed in and reports edits through its own callback, so the caller owns both values and
 * supplies them again on each composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The setup's "Tu vehículo" card: the plate and the name the vehicle goes by. */
public final class TwoFieldLambda implements Function2 {
    public final byte kind;
    public final String plate;
    public final Function1 onPlateChange;
    public final String label;
    public final Function1 onLabelChange;

    public TwoFieldLambda(String plate, Function1 onPlateChange, String label, Function1 onLabelChange, byte kind) {
        this.kind = kind;
        this.plate = plate;
        this.onPlateChange = onPlateChange;
        this.label = label;
        this.onLabelChange = onLabelChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) equals 2, the caller reports that nothing changed and the composer
        // may skip to the group's end; any other value makes both fields be emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RideOfferUi.TextInput(plate, onPlateChange, null, "Placa", "Ej. ABC123", null, null, R.drawable.ic_car, false, 1, null, null,
                    null, false, composer, 0, 0, 15716);
            RideOfferUi.TextInput(label, onLabelChange, null, "Nombre (opcional)", "Ej. Mi Spark", null, null, null, false, 1, null, null,
                    null, false, composer, 0, 0, 15844);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
