/*
 * Read-only Map backed by a TrieNode root and a cached entry count. Lookups hash the key, with
 * null as 0, and start at depth 0 of the trie. withEntry returns a new map built from the updated
 * root instead of changing this one, and clear, put, putAll and remove all throw. Views, hashing
 * and toString go through the entry set.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableHashMap implements Map, KMappedMarker {
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    /**
     * Kept in step with the trie by withEntry, so size() and isEmpty() never walk the nodes.
     */
    public final int size;

    public ImmutableHashMap(TrieNode trieNode, int i) {
        this.root = trieNode;
        this.size = i;
    }

    /**
     * Starts a HashMapBuilder from this map; entryView simply forwards here.
     */
    public HashMapBuilder createEntryView() {
        return new HashMapBuilder(this);
    }

    public HashMapBuilder entryView() {
        return createEntryView();
    }

    /**
     * A null update result means the trie did not change, so the same map object is returned.
     * Otherwise size grows by one only when result.added is true: from a 3-entry map, added true
     * gives size 4 and added false gives size 3.
     */
    public final ImmutableHashMap withEntry(Object key, PersistentNode node) {
        int hashCode = key != null ? key.hashCode() : 0;
        UpdateResult result = this.root.update(key, hashCode, 0, node);
        return result == null ? this : new ImmutableHashMap((TrieNode) result.node, this.size + (result.added ? 1 : 0));
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(obj, hashCode, 0);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // Linear scan over every entry, because the trie is organised by key hashes, not by
        // values.
        Set entrySet = entrySet();
        if (!entrySet.isEmpty()) {
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                if (Equality.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapSetView(this, (byte) 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // A size mismatch rejects early; with equal sizes, finding every entry of the other map
        // here is enough for equality.
        if (this.size != map.size()) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        // Two equal-sized maps with an empty entry collection are equal without iterating.
        if ((entries instanceof Collection) && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                // get alone cannot tell a null value from a missing key, so a null match also
                // needs containsKey; a null entry fails the comparison.
                if (Equality.areEqual(value, current) && (current != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.get(obj, hashCode, 0);
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Delegated to the entry-set view, matching how equals compares entries rather than trie
        // structure.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapSetView(this, (byte) 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        return CollectionText.join(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }
}
