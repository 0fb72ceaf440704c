// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (androidx.compose.runtime.external): a mutable copy of a persistent map that builds a new one.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class HashMapBuilder extends AbstractMap {
    /**
     * Entries keep insertion order here, while the library's builder edits a hash trie whose
     * iteration order follows the keys' hashes.
     */
    private final LinkedHashMap<Object, Object> entries;
    public int size;

    public HashMapBuilder(ImmutableHashMap map) {
        entries = new LinkedHashMap<>(map.root.asMap());
        size = entries.size();
    }

    LinkedHashMap<Object, Object> entries() {
        return entries;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = entries.remove(key, value);
        size = entries.size();
        return removed;
    }

    @Override
    public void clear() {
        entries.clear();
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new EntrySetView(this, (byte) 1);
    }

    public ImmutableHashMap build() {
        return new ImmutableHashMap(new TrieNode(new LinkedHashMap<>(entries)), entries.size());
    }
}
