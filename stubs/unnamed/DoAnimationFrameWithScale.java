// Stand-in for Compose's doAnimationFrameWithScale (androidx.compose.animation.core, SuspendAnimation.kt): one frame of a running animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DoAnimationFrameWithScale {
    private DoAnimationFrameWithScale() {
    }

    /**
     * Moves scope to the animation's value at frameTimeNanos (play time stretched by durationScale;
     * 0 jumps to the end), stops it once the duration has passed, copies that into state and hands
     * the scope to block.
     */
    public static void g(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, Function1 block) {
        long duration = animation.durationNanos();
        long playTime = durationScale == 0f ? duration : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(Math.min(playTime, duration));
        if (playTime >= duration) {
            scope.isRunning = false;
        }
        state.value.setValue(scope.value);
        state.lastFrameTimeNanos = frameTimeNanos;
        state.isRunning = scope.isRunning;
        block.invoke(scope);
    }
}
