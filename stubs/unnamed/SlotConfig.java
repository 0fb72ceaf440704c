// Stand-in for a library value whose composable restarts in ScreenContentLambda kind 5 (its composable's body is not in this tree).
package unnamed;

public final class SlotConfig {
}
