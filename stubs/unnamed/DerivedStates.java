// Stand-in for Compose's derivedStateOf (androidx.compose.runtime): a state computed from a calculation each time it is read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ObservableValue derivedOf(Function0 calculation) {
        return calculation::invoke;
    }
}
