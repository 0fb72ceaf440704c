// Stand-in for a library composable VehicleListContent kind 1 restarts (its body is not in this tree): a node tapped through onClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RideScreen {
    private RideScreen() {
    }

    public static void render(Function0 onClick, ComposableBlock text, Modifier modifier, Function2 icon, ListState list, ObservableValue state,
            UnitScale scale, ComposableBlock trailing, Composer composer, int changed) {
        Nodes.open(composer, "Layout", Clickables.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, onClick));
        Nodes.close(composer);
    }
}
