// Stand-in for Compose's autoInvalidateUpdatedNode (androidx.compose.ui.node): redoes what an updated node affects; nothing is drawn or measured here, so there is nothing to redo.
package unnamed;

public final class NodeAttacher {
    private NodeAttacher() {
    }

    public static void attach(ModifierNode node) {
        node.needsUpdate = false;
    }
}
