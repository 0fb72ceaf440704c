// Stand-in for Compose's AnimationState (androidx.compose.animation.core): the current value, velocity and running flag of an animation.
package unnamed;

public class AnimationStateValue {
    public Object value;
    public long lastFrameTimeNanos;
    public boolean isRunning;
}
