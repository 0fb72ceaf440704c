// Stand-in for a graphicsLayer block (androidx.compose.ui.graphics): sets a layer's properties.
package unnamed;

public interface LayerBlock {
    void invoke(LayerScope scope);
}
