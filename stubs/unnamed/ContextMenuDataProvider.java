// Stand-in for Compose's TextContextMenuDataProvider (androidx.compose.foundation.text.contextmenu.provider): the data of the menu to show.
package unnamed;

public interface ContextMenuDataProvider {
    TextContextMenuData data();
}
