// Stand-in for the cached content of a lazy item (androidx.compose.foundation.lazy.layout): its key and last known index.
package unnamed;

public final class CachedItem {
    public final Object key;
    public int lastIndex;

    public CachedItem(int index, Object key) {
        this.lastIndex = index;
        this.key = key;
    }
}
