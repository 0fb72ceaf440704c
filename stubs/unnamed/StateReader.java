// Stand-in for the reader of an animation's value (androidx.compose.animation.core, kind 0): the current value, read as state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    private final AnimationState state;

    public StateReader(AnimationState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
