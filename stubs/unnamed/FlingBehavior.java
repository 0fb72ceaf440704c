// Stand-in for Compose's FlingBehavior (androidx.compose.foundation.gestures): how a list keeps moving after a drag; nothing flings here.
package unnamed;

public interface FlingBehavior {
}
