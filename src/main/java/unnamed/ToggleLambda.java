package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Cancelar" of the vehicle-type confirmation (kind 18): the pending type is dropped. */
public final class ToggleLambda implements Function0 {
    public final StringState pending;
    public final byte kind;

    public ToggleLambda(StringState pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}
