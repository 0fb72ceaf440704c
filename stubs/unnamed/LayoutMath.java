// Stand-in for Compose's lazy-list layout helpers (androidx.compose.foundation.lazy): the average size of the visible items.
package unnamed;

import java.util.List;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int averageItemSize(LazyListLayoutInfo info) {
        List items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((VisibleItem) item).size;
        }
        return total / items.size();
    }
}
