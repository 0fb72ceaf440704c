// Stand-in for a library composable CaptureLambda kind 0 restarts (its body is not in this tree): a node around its content.
package unnamed;

public final class TripHeader {
    private TripHeader() {
    }

    public static void render(TripRecord record, TripOptions options, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", null);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
