// Stand-in for a library composable CaptureLambda kind 6 restarts (its body is not in this tree): a clickable node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableCards {
    private SelectableCards() {
    }

    public static void selectableCard(Scope2 scope, ItemState state, Function0 onClick, Composer composer, int changed) {
        UiNode node = Nodes.open(composer, "Button", null);
        node.onClick = onClick;
        Nodes.close(composer);
    }
}
