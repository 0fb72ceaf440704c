// Stand-in for Compose's currentValueOf (androidx.compose.ui.node, CompositionLocalConsumerModifierNode): a modifier node reads a composition local where it sits.
package unnamed;

public final class CompositionLocalLookup {
    private CompositionLocalLookup() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        ModifierNode modifierNode = (ModifierNode) node;
        if (!modifierNode.node.isAttached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return NodeTree.requireLayoutNode(modifierNode).locals.read(local);
    }
}
