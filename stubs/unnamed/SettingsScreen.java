// Stand-in for a library composable VehicleListContent kind 0 restarts (its body is not in this tree): an empty node.
package unnamed;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(Long id, SettingsHandle handle, ConfigHolder config, ResourceLookup lookup, RoutePicker picker, TimerState timer,
            ObservableValue state, StoreEntry entry, Composer composer, int changed) {
        Nodes.open(composer, "Layout", null);
        Nodes.close(composer);
    }
}
