// Stand-in for a library value whose composable restarts in SettingsScreenContent kind 4 (its composable's body is not in this tree).
package unnamed;

public final class LayoutStyle {
}
