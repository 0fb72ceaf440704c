package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The vehicle form's confirm button: hands the typed name and odometer (null when empty) on. */
public final class ConfirmLambda implements Function0 {
    public final Function2 onConfirm;
    public final Double odometer;
    public final StringState name;
    public final byte kind;

    public ConfirmLambda(Function2 onConfirm, Double odometer, StringState name, byte kind) {
        this.onConfirm = onConfirm;
        this.odometer = odometer;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(((String) name.getValue()).trim(), odometer);
        return Unit.INSTANCE;
    }
}
