// Stand-in for Compose's default scroll behaviour object (androidx.compose.foundation.gestures, the scrollable defaults).
package unnamed

class DefaultOption
