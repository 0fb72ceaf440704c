// Stand-in for Compose's LazyListItemInfo (androidx.compose.foundation.lazy): a visible item's index, offset and size.
package unnamed;

public final class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
