// Stand-in for Compose's AnimationScope (androidx.compose.animation.core): the state an animation frame callback sees.
package unnamed;

public class AnimationScope {
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public Object value;
    public boolean isRunning = true;
}
