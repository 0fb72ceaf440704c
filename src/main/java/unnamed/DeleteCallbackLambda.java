package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the vehicle-type confirmation (kind 19): no type is pending any more. */
public final class DeleteCallbackLambda implements Function0 {
    public final StringState pending;
    public final byte kind;

    public DeleteCallbackLambda(StringState pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}
