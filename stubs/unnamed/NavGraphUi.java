// Stand-in for a library composable CaptureLambda kind 12 restarts (its body is not in this tree): a node around its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavGraphUi {
    private NavGraphUi() {
    }

    public static void host(NavGraph graph, Modifier modifier, Function2 content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
