// Stand-in for Compose's Animation (androidx.compose.animation.core): an animation from an initial to a target value over time.
package unnamed;

public abstract class Animation {
    public abstract long durationNanos();

    public abstract Object valueAt(long playTimeNanos);
}
