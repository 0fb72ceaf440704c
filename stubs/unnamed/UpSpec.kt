// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction): something the user is doing with a component.
package unnamed

interface UpSpec
