// Stand-in for Compose's node constructors (androidx.compose.ui, ComposeUiNode.Constructor): makes the node createNode adds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    private final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
