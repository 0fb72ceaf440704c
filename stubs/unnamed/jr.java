// Stand-in for Compose's BorderModifierNodeElement (androidx.compose.foundation): a border drawn around the shape; nothing is drawn here.
package unnamed;

public final class jr implements Modifier {
    public final float width;
    public final SolidBrush brush;
    public final ShapeSpec shape;

    public jr(float width, SolidBrush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
