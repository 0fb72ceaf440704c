// Stand-in for a library value whose composable restarts in CaptureLambda (its composable's body is not in this tree).
package unnamed;

public final class CardStyle {
}
