// Stand-in for Compose's BringIntoViewSpec (androidx.compose.foundation.gestures): where a rectangle should sit once scrolled into view (its start here).
package unnamed

class ScrollSpec
