// Stand-in for Compose's ContentInViewNode (androidx.compose.foundation.gestures): how far to scroll to bring the requested rectangles into view.
package unnamed

class ScrollNode {
    /** Rectangles still to bring into view, as the distance each is from view, in px. */
    val pending = ArrayList<Float>()

    /** The scroll that brings the first pending rectangle into view; 0 when none. */
    fun computeScrollDelta(spec: ScrollSpec, size: Long): Float = pending.firstOrNull() ?: 0f
}
