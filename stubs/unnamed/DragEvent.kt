// Stand-in for Compose's DragInteraction.Start (androidx.compose.foundation.interaction).
package unnamed

class DragEvent : UpSpec
