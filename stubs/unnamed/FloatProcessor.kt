// Stand-in for Compose's Animatable (androidx.compose.animation.core): a value that snaps or animates to a target. Animations end at once here.
package unnamed

/**
 * Animatable(initialValue, typeConverter, visibilityThreshold) with the compiler's mask of defaults; with no
 * frames, the converter and threshold are not needed.
 */
class FloatProcessor(initialValue: Any?, converter: ValueConverter?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val state = AnimationState(initialValue)

    /** The value of a Dp animation. */
    val value: UpDp
        get() = state.getValue() as UpDp

    fun snap(target: Any?) {
        state.value.setValue(target)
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
