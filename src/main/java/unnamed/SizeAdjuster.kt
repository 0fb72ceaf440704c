/*
 * Moves a FloatProcessor's value to targetSize as a suspend step. When isFinalUpdate is false the
 * value is snapped. Otherwise an animation spec is picked from the onFinished event, or from an
 * event implied by the previous value, and the value snaps when neither yields a spec.
 */
package unnamed

class SizeAdjuster(
    private val target: FloatProcessor,
    private val targetSize: Float,
    private val isFinalUpdate: Boolean,
    private val onFinished: UpSpec?,
) {
    suspend fun run() {
        // Returns early when the held value already equals targetSize, so no snap or animation
        // starts.
        if (UpDp.equals(target.value.value, targetSize)) {
            return
        }
        if (!isFinalUpdate) {
            // If immediate update is required, don't animate, just snap to the right value
            target.snap(UpDp(targetSize))
        } else {
            val previousTarget = target.value.value
            // Event implied by the value the holder was last heading to
            val previous: UpSpec? = when {
                UpDp.equals(previousTarget, 0.0f) -> PressEvent(0L)
                UpDp.equals(previousTarget, 0.0f) -> HoverEvent()
                UpDp.equals(previousTarget, 0.0f) -> FocusEvent()
                else -> null
            }
            // A non-null onFinished wins: press, drag, hover and focus events get the incoming
            // spec, and any other event type gets null and therefore a snap.
            val spec: MotionSpec? = if (onFinished != null) {
                if (onFinished is PressEvent || onFinished is DragEvent ||
                    onFinished is HoverEvent || onFinished is FocusEvent
                ) {
                    MotionSpecs.incoming
                } else {
                    null
                }
            } else if (previous != null) {
                when (previous) {
                    is PressEvent, is DragEvent -> MotionSpecs.outgoing
                    is HoverEvent -> MotionSpecs.hoverOutgoing
                    is FocusEvent -> MotionSpecs.outgoing
                    else -> null
                }
            } else {
                null
            }

            // A null spec from any branch falls back to an immediate snap.
            if (spec != null) {
                target.animateTo(UpDp(targetSize), animationSpec = spec)
            } else {
                target.snap(UpDp(targetSize))
            }
        }
    }
}
