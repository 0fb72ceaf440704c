// Stand-in for Compose's FocusInteraction.Focus (androidx.compose.foundation.interaction).
package unnamed

class FocusEvent : UpSpec
