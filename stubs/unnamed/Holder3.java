// Stand-in for Compose's Animatable (androidx.compose.animation.core): a value that animates towards targets.
package unnamed;

public final class Holder3 {
    public final AnimationState state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the compiler's mask of defaults; with no
     *  frames, the converter and threshold are not needed. */
    public Holder3(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initialValue);
    }

    /** No frames pass here, so an animation reaches its target at once. */
    public void snapTo(Object target) {
        state.value.setValue(target);
    }
}
