// Stand-in for the receiver of frame times a Compose frame loop feeds (androidx.compose.runtime, withFrameNanos callers).
package unnamed

interface FrameSink {
    fun onFrame(frameTimeNanos: Long)
}
