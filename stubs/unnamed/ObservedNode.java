// Stand-in for a Compose node whose drawing is observed for reads (androidx.compose.ui.node, NodeCoordinator's draw block).
package unnamed;

public final class ObservedNode {
    /** Redraws the node whose drawing read what changed. */
    public static final ChangeHandler ON_CHANGED = scope -> ((ObservedNode) scope).pendingInvalidate = true;

    public final UiNode layoutNode;
    public CanvasHolder canvasHolder;
    public LayerHandle layerHandle;
    public boolean pendingInvalidate;

    public ObservedNode(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
