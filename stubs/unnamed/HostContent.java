// Stand-in for a library view-interop composable ScreenContentLambda's last kind calls (its body is not in this tree): a node around its content.
package unnamed;

public final class HostContent {
    public void render(ComposeHostView view, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", null);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
