// Stand-in for Compose's DelegatableNode helpers (androidx.compose.ui.node): the layout node and view a modifier node sits on.
package unnamed;

import android.view.View;

public final class NodeTree {
    private NodeTree() {
    }

    public static NodeHost requireLayoutNode(ModifierNode node) {
        NodeHost host = node.node.host;
        if (host == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return host;
    }

    /** The coordinator of the given node kind; here the layout node stands for it and its size is the node's. */
    public static NodeHost requireCoordinator(ModifierNode node, int kind) {
        return requireLayoutNode(node);
    }

    public static LayoutCoords requireLayoutCoordinates(ModifierNode node) {
        LayoutCoords coordinates = requireLayoutNode(node).coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("The node is not placed yet");
        }
        return coordinates;
    }

    public static View requireView(ModifierNode node) {
        View view = requireLayoutNode(node).view;
        if (view == null) {
            throw new IllegalStateException("The node's layout node has no view");
        }
        return view;
    }
}
