// Stand-in for a Compose popup's anchor layout info (androidx.compose.ui.window): the anchor's bounds in whole pixels.
package unnamed;

public final class bk3 {
    public final IntBounds c;

    public bk3(IntBounds bounds) {
        this.c = bounds;
    }
}
