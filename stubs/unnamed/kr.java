// Stand-in for Compose's BorderStroke (androidx.compose.foundation) with a brush: width in dp and the brush.
package unnamed;

public final class kr {
    public final float a;
    public final SolidBrush b;

    public kr(float width, SolidBrush brush) {
        this.a = width;
        this.b = brush;
    }
}
