// Stand-in for the dismiss callback of Compose's context-menu popup (androidx.compose.foundation.contextmenu, kind 3): the open menu closes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuDismiss implements Function0 {
    private final StringState menu;

    public MenuDismiss(StringState menu, byte kind) {
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        menu.setValue(null);
        return Unit.INSTANCE;
    }
}
