// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): first visible item and offset, and what the last layout showed.
package unnamed;

import java.util.Collections;

public final class Counter {
    private int firstVisibleIndex;
    private int firstVisibleOffset;
    /** Set by the last layout; empty before the first. */
    public Context2 layoutInfo = new Context2(Collections.emptyList(), 0);
    public final ResultScope resultScope = new ResultScope();

    public Counter(int firstVisibleIndex, int firstVisibleOffset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
    }

    public Context2 layoutInfo() {
        return layoutInfo;
    }

    public int firstVisibleIndex() {
        return firstVisibleIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleOffset;
    }

    public void scrollTo(int index, int offset) {
        firstVisibleIndex = index;
        firstVisibleOffset = offset;
    }
}
