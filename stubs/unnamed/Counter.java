// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): first visible item and offset, and what the last layout showed.
package unnamed;

import java.util.Collections;

public final class Counter {
    private final int firstVisibleIndex;
    private final int firstVisibleOffset;
    // No list is laid out here, so what the last layout showed stays empty.
    private final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo(Collections.emptyList(), 0);
    public final ResultScope resultScope = new ResultScope();

    public Counter(int firstVisibleIndex, int firstVisibleOffset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
    }

    public LazyListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int firstVisibleIndex() {
        return firstVisibleIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleOffset;
    }
}
