// Stand-in for Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics): the properties a layer block sets.
package unnamed;

public final class LayerScope {
    public LayerShape shape = LayerShape.RECTANGLE;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.values()[0];
    public Object density;
    public ShapeOutline outline;
}
