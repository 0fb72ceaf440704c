// Stand-in for Compose's BorderStroke (androidx.compose.foundation): a border's width in dp and its colour.
package unnamed;

public final class BorderStyle {
    public final float width;
    public final long color;

    public BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
