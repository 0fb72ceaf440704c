// Stand-in for Compose's BringIntoViewSpec (androidx.compose.foundation.gestures): where a rectangle should sit once scrolled into view (its start here).
package unnamed

class ScrollSpec {
    companion object {
        /** The spec of most devices. */
        @JvmField val Default = ScrollSpec()
        /** A TV's (leanback) spec: the focused item is kept at a fixed place. */
        @JvmField val Pivot = ScrollSpec()
    }
}
