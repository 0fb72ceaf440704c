// Stand-in for Compose's AnimationState (androidx.compose.animation.core): the current value of an animation, read as state.
package unnamed;

public final class AnimationState implements ObservableValue {
    final StringState value;

    AnimationState(Object initial) {
        this.value = MutableStateFactory.create(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
