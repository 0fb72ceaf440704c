// Stand-in for Compose's Orientation argument of a scroll element (androidx.compose.foundation.gestures).
package unnamed;

public interface SessionListener2 {
}
