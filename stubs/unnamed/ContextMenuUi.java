// Stand-in for Compose's text context menu popup (androidx.compose.foundation.text.contextmenu): a node per item.
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void show(MenuAnchor anchor, TextContextMenuData data, Composer composer, int changed) {
        Nodes.open(composer, "ContextMenu", null);
        for (Object item : data.components) {
            TextComposables.emit(composer, "Text", String.valueOf(item), null);
        }
        Nodes.close(composer);
    }
}
