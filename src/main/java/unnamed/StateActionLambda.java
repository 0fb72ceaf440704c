package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button that clears what its state holds (kind 4: closes the panel it belongs to). */
public final class StateActionLambda implements Function0 {
    public final StringState state;
    public final byte kind;

    public StateActionLambda(StringState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
