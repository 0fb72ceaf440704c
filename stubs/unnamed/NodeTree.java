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

    public static View requireView(ModifierNode node) {
        View view = requireLayoutNode(node).view;
        if (view == null) {
            throw new IllegalStateException("The node's layout node has no view");
        }
        return view;
    }
}
