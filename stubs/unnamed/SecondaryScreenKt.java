// Stand-in for a library view-interop composable RetryingInvoker restarts (its body is not in this tree): a node around its content.
package unnamed;

public final class SecondaryScreenKt {
    private SecondaryScreenKt() {
    }

    public static void Content(ContentState state, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", null);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
