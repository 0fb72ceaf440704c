// Stand-in for the after-frame step of Compose's ContentInViewNode animation (androidx.compose.foundation.gestures): works out the delta still to go.
package unnamed

class AfterFrameCallback(
    private val node: ScrollNode,
    private val animation: ScrollAnimation,
    private val spec: ScrollSpec,
    val kind: Int,
) {
    fun onFrame() {
        animation.delta = node.computeScrollDelta(spec, 0L)
    }
}
