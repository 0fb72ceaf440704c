package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Two suspend blocks share this class; [kind] selects which one runs.
class ScaledFloatLambda private constructor(
    private val kind: Byte,
    private val `$holder`: Any?,
    private val `$targetValue`: Float,
    private val `$target`: Any,
) {
    /**
     * Kind 1 uses only the sink; holder and targetValue stay null and 0.
     */
    constructor(sink: FrameSink) : this(1, null, 0f, sink)

    constructor(holder: AnimatableHolder, targetValue: Float, source: MotionSpec) :
        this(0, holder, targetValue, source)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // These casts throw if the holder's processor is not a FloatProcessor or the
                // target is not a MotionSpec.
                val processor = (`$holder` as AnimatableHolder).processor as FloatProcessor
                FloatProcessor.process(processor, `$targetValue`, `$target` as MotionSpec)
            }
            else -> {
                // The scale is read once from the scope, then reused on every frame.
                val scale = ScaleFactors.fromContext(scope.coroutineContext)
                // This loop ends only when the scope is cancelled. Each frame gets a new batch
                // with the same scale.
                while (scope.isActive) {
                    val batch = FloatBatch(`$target` as FrameSink, scale)
                    FrameClocks.clockFor(currentCoroutineContext()).awaitFrame(batch)
                }
            }
        }
    }
}
