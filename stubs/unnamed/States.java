// Stand-in for Compose's derivedStateOf (androidx.compose.runtime).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class States {
    private States() {
    }

    public static DerivedValue derived(Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
