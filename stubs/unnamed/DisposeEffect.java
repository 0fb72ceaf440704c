// Stand-in for the effect of Compose's context-menu popup (androidx.compose.foundation.contextmenu, kind 3): closes the menu when the popup leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeEffect implements Function1 {
    private final PopupState state;

    public DisposeEffect(PopupState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> state.anchor = null;
    }
}
