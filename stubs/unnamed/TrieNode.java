// Stand-in for kotlinx.collections.immutable's TrieNode as Compose copies it (androidx.compose.runtime.external): the immutable contents of a persistent hash map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Copy on write: update gives a new node and leaves this one as it was. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());
    private final LinkedHashMap<Object, Object> entries;

    public TrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(Object key, int hash, int shift) {
        return entries.get(key);
    }

    public boolean containsKey(Object key, int hash, int shift) {
        return entries.containsKey(key);
    }

    /** null when key already maps to value. */
    public UpdateResult update(Object key, int hash, int shift, Object value) {
        boolean added = !entries.containsKey(key);
        if (!added && Objects.equals(entries.get(key), value)) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new UpdateResult(new TrieNode(copy), added);
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(entries);
    }
}
