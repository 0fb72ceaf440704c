// Stand-in for Compose's MonotonicFrameClock (androidx.compose.runtime): calls back once per frame. With no display here a frame is 16 ms of wall time.
package unnamed

import kotlinx.coroutines.delay

class FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Unit) {
        delay(16L)
        onFrame(System.nanoTime())
    }
}
