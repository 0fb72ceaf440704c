// Stand-in for Compose's layer properties on a node (androidx.compose.ui.node, NodeCoordinator's layer): shape, clip and outline bounds.
package unnamed;

import android.view.View;

public final class LayerController {
    /** The scope every layer block writes into, then read back (graphicsLayerScope). */
    public static final LayerScope SHARED_SCOPE = new LayerScope();

    public LayerShape shape = LayerShape.RECTANGLE;
    public boolean clip;
    public Bounds outlineBounds;
    public Bounds clipBounds;
    public boolean initialized;
    public final View owner;

    public LayerController(View owner) {
        this.owner = owner;
    }
}
