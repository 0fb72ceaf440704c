package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The date picker's "Cancelar" (kind 6): closes the picker and leaves the period as it was. */
public final class DismissLambda implements Function2, Function0 {
    public final StringState expanded;
    public final byte kind;

    public DismissLambda(StringState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RideOfferUi.TextButton("Cancelar", this, 0L, null, false, (Composer) composer, 6, 28);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
