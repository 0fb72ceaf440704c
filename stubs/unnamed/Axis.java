// Stand-in for Compose's wrapContent Direction (androidx.compose.foundation.layout): which axes a node wraps.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both
}
