// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntries / Keys (androidx.compose.runtime.external): read-only set views of a persistent map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapSetView extends AbstractSet {
    private final ImmutableHashMap map;
    /** 0: entries, 1: keys. */
    public final byte mode;

    public MapSetView(ImmutableHashMap map, byte mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        return mode == 0 ? map.root.asMap().entrySet().iterator() : map.root.asMap().keySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
