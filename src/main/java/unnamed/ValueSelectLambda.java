package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip that picks its own value (kind 24: an expense category). */
public final class ValueSelectLambda implements Function0 {
    public final Object value;
    public final StringState state;
    public final byte kind;

    public ValueSelectLambda(Object value, StringState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
