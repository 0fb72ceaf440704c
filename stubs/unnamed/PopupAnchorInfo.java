// Stand-in for a Compose popup's anchor layout info (androidx.compose.ui.window): the anchor's bounds in whole pixels.
package unnamed;

public final class PopupAnchorInfo {
    public final IntBounds c;

    public PopupAnchorInfo(IntBounds bounds) {
        this.c = bounds;
    }
}
