package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Typing in the close-shift odometer (kind 4): the state keeps the text as typed. */
public final class OdometerInputLambda implements Function1 {
    public final StringState state;
    public final byte kind;

    public OdometerInputLambda(StringState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
