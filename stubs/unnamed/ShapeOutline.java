// Stand-in for Compose's Outline (androidx.compose.ui.graphics): the shape of a layer, as its bounds.
package unnamed;

public final class ShapeOutline {
    private final Bounds bounds;

    public ShapeOutline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
