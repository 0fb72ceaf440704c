// Stand-in for Compose's AnimationState (androidx.compose.animation.core): the current value of an animation, read as state, its last frame time and running flag.
package unnamed;

public final class AnimationState implements ObservableValue {
    final StringState value;
    public long lastFrameTimeNanos;
    public boolean isRunning;

    AnimationState(Object initial) {
        this.value = MutableStateFactory.create(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
