// Stand-in for Compose's Animatable of Dp (androidx.compose.animation.core): a value that snaps or animates to a target. Animations end at once here.
package unnamed

class FloatProcessor(initial: UpDp) {
    private val state = MutableStateFactory.create(initial)

    val value: UpDp
        get() = state.value as UpDp

    /** The value the last animateTo or snap went to. */
    var targetValue: UpDp = initial
        private set

    suspend fun snap(target: UpDp) {
        targetValue = target
        state.value = target
    }

    /** No frames pass in the stand-in: the value reaches the target in one step. */
    suspend fun animateTo(target: UpDp, animationSpec: MotionSpec? = null) {
        snap(target)
    }

    companion object {
        /** Animates processor to target with spec (the Dp animation a Compose lambda starts). */
        suspend fun process(processor: FloatProcessor, target: Float, spec: MotionSpec) {
            processor.animateTo(UpDp(target), spec)
        }
    }
}
