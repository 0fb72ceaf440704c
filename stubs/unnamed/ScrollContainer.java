// Stand-in for a library composable ScreenContentLambda kind 3 restarts (its body is not in this tree): a node around its content, tapped through onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollContainer {
    private ScrollContainer() {
    }

    public static void render(Function0 onClick, Object scrolling, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", Clickables.clickable(ModifierCompanion.INSTANCE, onClick));
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
