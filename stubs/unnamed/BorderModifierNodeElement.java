// Stand-in for Compose's BorderModifierNodeElement (androidx.compose.foundation): a border drawn around the shape; nothing is drawn here.
package unnamed;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final SolidBrush brush;
    public final ShapeSpec shape;

    public BorderModifierNodeElement(float width, SolidBrush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
