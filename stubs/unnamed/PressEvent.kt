// Stand-in for Compose's PressInteraction.Press (androidx.compose.foundation.interaction): a press at a position (packed offset).
package unnamed

class PressEvent(val pressPosition: Long) : UpSpec
