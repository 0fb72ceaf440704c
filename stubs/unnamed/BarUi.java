// Stand-in for a library bar composable whose restart is SwitchLambda kind 13 (its body is not in this tree): a node around its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BarUi {
    private BarUi() {
    }

    public static void render(BarModel model, Function2 content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", null);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
