// Stand-in for a library composable SettingsScreenContent kind 4 restarts (its body is not in this tree): a node around its content.
package unnamed;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void render(LayoutFrame frame, LayoutInsets insets, LayoutStyle style, ComposableLambdaImpl content, Composer composer,
            int changed) {
        Nodes.open(composer, "Layout", null);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
