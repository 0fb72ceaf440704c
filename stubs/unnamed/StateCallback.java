// Stand-in for the onGloballyPositioned callback a Compose material composable remembers (androidx.compose.material3): keeps the coordinates in a state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    private final StringState state;
    public final byte kind;

    public StateCallback(StringState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
