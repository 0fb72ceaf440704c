// Stand-in for Compose's UpdatableAnimationState (androidx.compose.foundation.gestures): the scroll animation a container runs.
package unnamed;

public final class ScrollAnimator {
    public float value;
}
