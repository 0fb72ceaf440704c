// Stand-in for the holder a Compose scroll fills while it runs (androidx.compose.foundation.gestures): the amount consumed.
package unnamed

class LongHolder {
    @JvmField
    var value: Float = 0f
}
