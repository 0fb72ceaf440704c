// Stand-in for the model of a library bar composable whose restart is SwitchLambda kind 13 (its body is not in this tree).
package unnamed;

public final class BarModel {
}
