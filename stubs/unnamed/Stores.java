// Stand-in for Compose's derivedStateOf (androidx.compose.runtime): a state whose value is computed from others when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Stores {
    private Stores() {
    }

    public static ObservableValue stateOf(Function0 calculation) {
        return DerivedStates.derivedOf(calculation);
    }
}
