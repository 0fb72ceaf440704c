// Stand-in for Compose's IntRect (androidx.compose.ui.unit): a rectangle in whole pixels.
package unnamed;

public final class gn1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public gn1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
