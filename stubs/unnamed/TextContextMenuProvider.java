// Stand-in for Compose's TextContextMenuProvider (androidx.compose.foundation.text.contextmenu.provider): shows a text context menu until it closes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextContextMenuProvider {
    /** showTextContextMenu: suspends while the menu for dataProvider shows. */
    Object a(ContextMenuDataProvider dataProvider, Continuation continuation);
}
