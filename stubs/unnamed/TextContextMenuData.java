// Stand-in for Compose's TextContextMenuData (androidx.compose.foundation.text.contextmenu.data): the items of a text context menu.
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }
}
