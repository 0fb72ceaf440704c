// Stand-in for a library composable CaptureLambda kind 4 restarts (its body is not in this tree): a node around its content.
package unnamed;

public final class CardList {
    private CardList() {
    }

    public static void render(CardStyle style, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
