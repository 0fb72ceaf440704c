// Stand-in for a library value whose composable restarts in VehicleListContent kind 0 (its composable's body is not in this tree).
package unnamed;

public final class TimerState {
}
