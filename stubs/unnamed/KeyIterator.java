// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (androidx.compose.runtime.external).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The trie cursors of the real iterator are kept but not needed: this walks a copy of the keys. */
public final class KeyIterator implements Iterator {
    private final HashMapBuilder builder;
    public final TrieNodeIterator[] path;
    private final Iterator<Object> keys;
    private Object last;
    private boolean hasLast;

    public KeyIterator(HashMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.keys = new ArrayList<>(builder.entries().keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        last = keys.next();
        hasLast = true;
        return last;
    }

    @Override
    public void remove() {
        if (!hasLast) {
            throw new IllegalStateException();
        }
        builder.remove(last);
        hasLast = false;
    }
}
