// Stand-in for Compose's Shape as a layer uses it (androidx.compose.ui.graphics): its outline at a size.
package unnamed;

public interface LayerShape {
    LayerShape RECTANGLE = (size, direction, density) -> new ShapeOutline(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    ShapeOutline createOutline(long size, LayoutDirection direction, Object density);
}
