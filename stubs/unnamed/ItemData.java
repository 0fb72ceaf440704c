// Stand-in for the item that the composable of OverlayUpdateLambda branch 0 shows (ItemCards.itemCard); nothing in this tree builds or reads one.
package unnamed;

public final class ItemData {
}
