// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (androidx.compose.runtime.external).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Walks a copy of the entries, so removing through the iterator is safe. */
public final class MapEntryIterator implements Iterator {
    private final HashMapBuilder builder;
    private final Iterator<Map.Entry<Object, Object>> entries;
    private Map.Entry<Object, Object> last;

    public MapEntryIterator(HashMapBuilder builder) {
        this.builder = builder;
        // Copies the entries, so later builder changes go unseen, unlike the library's iterator
        // over the live builder.
        this.entries = new ArrayList<>(builder.entries().entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        last = entries.next();
        return last;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        builder.remove(last.getKey());
        last = null;
    }
}
