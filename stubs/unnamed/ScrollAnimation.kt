// Stand-in for Compose's UpdatableAnimationState (androidx.compose.foundation.gestures): animates toward a delta that may change between frames. No frames pass here, so it goes in one step.
package unnamed

class ScrollAnimation {
    var delta: Float = 0f

    suspend fun animate(beforeFrame: BeforeFrameCallback, afterFrame: AfterFrameCallback) {
        beforeFrame.onFrame(delta)
        afterFrame.onFrame()
    }
}
