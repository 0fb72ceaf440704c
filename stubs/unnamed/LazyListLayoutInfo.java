// Stand-in for Compose's LazyListLayoutInfo (androidx.compose.foundation.lazy): the items a lazy list shows now.
package unnamed;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;

    public LazyListLayoutInfo(List visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
