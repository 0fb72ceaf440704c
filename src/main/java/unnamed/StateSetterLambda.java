package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's onValueChange: puts what was typed or picked in the field's state. kind tells the fields apart. */
public final class StateSetterLambda implements Function1 {
    public final StringState state;
    public final byte kind;

    public StateSetterLambda(StringState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
