// Stand-in for Compose's ScrollableState (androidx.compose.foundation.gestures) as a scroll element holds it.
package unnamed;

public interface SessionConfig {
}
