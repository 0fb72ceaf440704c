package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip that picks a fixed value: 17 to 19 a platform name for a trip or expense, 20 and 21 the pass's platform. */
public final class StateUpdateLambda implements Function0 {
    public final StringState state;
    public final byte kind;

    public StateUpdateLambda(StringState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                state.setValue("UBER");
                break;
            case 18:
                state.setValue("DIDI");
                break;
            case 19:
                state.setValue("PARTICULAR");
                break;
            case 20:
                state.setValue(LimitType.UBER);
                break;
            default:
                state.setValue(LimitType.DIDI);
                break;
        }
        return Unit.INSTANCE;
    }
}
