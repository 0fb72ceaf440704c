// Stand-in for kotlinx.collections.immutable's PersistentHashMapValues (androidx.compose.runtime.external): a read-only view of a persistent map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    private final ImmutableHashMap map;
    public final byte kind;

    public MapValuesView(ImmutableHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return map.root.asMap().values().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
