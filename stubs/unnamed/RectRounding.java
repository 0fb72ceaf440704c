// Stand-in for Compose's Rect.roundToIntRect/roundOut (androidx.compose.ui.geometry).
package unnamed;

public final class RectRounding {
    private RectRounding() {
    }

    public static IntBounds roundOut(Bounds bounds) {
        // Rounds each edge outward, floor for left and top, ceil for right and bottom, unlike
        // Compose's roundToIntRect, which rounds each edge to the nearest integer.
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
    }
}
