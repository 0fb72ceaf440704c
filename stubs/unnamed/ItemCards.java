// Stand-in for a composable OverlayUpdateLambda branch 0 restarts (its body is not in this tree, nothing calls it): an item's card, drawn as an empty node.
package unnamed;

public final class ItemCards {
    private ItemCards() {
    }

    public static void itemCard(ItemData item, Modifier modifier, long color, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier != null ? modifier : ModifierCompanion.INSTANCE);
        Nodes.close(composer);
    }
}
