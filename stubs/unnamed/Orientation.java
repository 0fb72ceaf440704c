// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures): the axis a scroll runs on.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
