// Stand-in for Compose's TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu.builder): the items added so far.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
}
