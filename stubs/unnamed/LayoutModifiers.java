// Stand-in for Compose's onGloballyPositioned / onSizeChanged (androidx.compose.ui.layout): nothing is laid out here, so the callback never runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier;
    }
}
