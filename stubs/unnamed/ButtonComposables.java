// Stand-in for a library composable CaptureLambda kind 1 restarts (its body is not in this tree): a node around its content.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void render(Modifier modifier, Vehicle vehicle, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
