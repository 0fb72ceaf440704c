// Stand-in for Compose's OnSizeChangedModifier (androidx.compose.ui.layout): calls back with the node's size; nothing is measured here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutCallbackElement implements Modifier {
    public final Function1 onSizeChanged;

    public LayoutCallbackElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
