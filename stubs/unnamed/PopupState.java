// Stand-in for Compose's context-menu popup state (androidx.compose.foundation.contextmenu): the host view, the menu's anchor and how to close it.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class PopupState {
    public final View view;
    public Object anchor;
    public final Function0 onDismiss;

    public PopupState(View view, Object anchor, Function0 onDismiss) {
        this.view = view;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
    }
}
