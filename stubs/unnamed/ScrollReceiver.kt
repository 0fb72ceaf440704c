// Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures): scrolls by a delta and says how much was consumed.
package unnamed

interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}
