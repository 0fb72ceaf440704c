// Stand-in helper for Compose's ComposeNode / Layout (androidx.compose.ui.layout): opens a node whose content becomes its children.
package unnamed;

final class Nodes {
    private Nodes() {
    }

    /** Starts a node of kind (kept across passes at this position); close() ends it. */
    static UiNode open(Composer composer, String kind, Modifier modifier) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(new NodeFactory(kind));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.modifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        return node;
    }

    static void close(Composer composer) {
        composer.end(true);
        composer.end(false);
    }
}
