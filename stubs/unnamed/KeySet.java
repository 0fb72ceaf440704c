// Stand-in for Firestore's ImmutableSortedSet of document keys: adding a key gives a new set.
package unnamed;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

public final class KeySet {
    public static final KeySet EMPTY = new KeySet(new TreeSet<>());

    public final SortedSet<DocumentKey> entries;

    private KeySet(TreeSet<DocumentKey> entries) {
        this.entries = Collections.unmodifiableSortedSet(entries);
    }

    public KeySet insert(DocumentKey key) {
        TreeSet<DocumentKey> copy = new TreeSet<>(entries);
        copy.add(key);
        return new KeySet(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeySet && ((KeySet) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
