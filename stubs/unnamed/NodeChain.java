// Stand-in for Compose's NodeChain (androidx.compose.ui.node): a layout node's modifier nodes from head; the stand-in keeps none, so only the tail node is there; and its outer coordinator.
package unnamed;

public final class NodeChain {
    public final ModifierNode head = new ModifierNode();
    /** The outer coordinator: positions and hit tests. */
    public final Controller controller = new Controller();
}
