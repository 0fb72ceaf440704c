// Stand-in for the model CardRenderer draws (its library composable is not in this tree).
package unnamed;

public final class CardModel {
}
