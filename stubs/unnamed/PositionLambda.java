// Stand-in for the onSizeChanged callback of Compose's popup content (androidx.compose.ui.window): records the content size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionLambda implements Function1 {
    private final PositionState state;
    public final byte kind;

    public PositionLambda(PositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setContentSize(size instanceof PackedSize ? (PackedSize) size : new PackedSize((Long) size));
        return Unit.INSTANCE;
    }
}
