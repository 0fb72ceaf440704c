// Stand-in for the per-frame callback of a Compose frame loop (androidx.compose.animation.core): hands the frame time, scaled by the duration scale, to its sink.
package unnamed

class FloatBatch(private val sink: FrameSink, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        sink.onFrame(if (scale == 1f) frameTimeNanos else (frameTimeNanos / scale).toLong())
    }
}
