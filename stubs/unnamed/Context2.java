// Stand-in for Compose's LazyListLayoutInfo (androidx.compose.foundation.lazy): the items a lazy list shows now.
package unnamed;

import java.util.List;

public final class Context2 {
    public final List visibleItems;
    public final int totalItemsCount;

    public Context2(List visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
