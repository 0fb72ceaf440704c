// Stand-in for a library composable ScreenContentLambda kind 5 restarts (its body is not in this tree): a node around its content.
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(SlotState state, SlotConfig config, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", null);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
