// Stand-in for Compose's BorderStroke (androidx.compose.foundation) with a brush: width in dp and the brush.
package unnamed;

public final class BorderStroke {
    public final float a;
    public final SolidBrush b;

    public BorderStroke(float width, SolidBrush brush) {
        this.a = width;
        this.b = brush;
    }
}
