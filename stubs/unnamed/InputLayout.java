// Stand-in for a library composable ScreenContentLambda kind 6 restarts (its body is not in this tree): a node around its content.
package unnamed;

public final class InputLayout {
    private InputLayout() {
    }

    public static void render(Modifier modifier, InputOptions options, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
