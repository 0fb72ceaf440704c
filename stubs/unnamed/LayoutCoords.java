// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout): where a placed node sits. Nothing is placed here, so every node sits at its parent's origin.
package unnamed;

public final class LayoutCoords {
    /** Size in px, width in the high 32 bits. */
    public final long size;
    /** The last modifier node of the chain these coordinates belong to. */
    public final ModifierNode tail;

    public LayoutCoords(long size, ModifierNode tail) {
        this.size = size;
        this.tail = tail;
    }

    public ModifierNode getTail() {
        return tail;
    }

    /** The bounds of other in these coordinates; all nodes share one origin here. */
    public Bounds localBoundingBoxOf(LayoutCoords other, boolean clipBounds) {
        return new Bounds(0f, 0f, (int) (other.size >> 32), (int) other.size);
    }
}
