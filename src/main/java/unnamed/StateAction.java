package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that writes a flag: kind 6 closes a menu (false), kind 15 is the update dialog's
 * "Más tarde" (true: the update was put off for now).
 */
public final class StateAction implements Function0 {
    public final StringState state;
    public final byte kind;

    public StateAction(StringState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 15);
        return Unit.INSTANCE;
    }
}
