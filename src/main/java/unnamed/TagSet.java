/*
 * Renders a key built once from an initial set of library/version pairs, optionally followed by
 * the current contents of a shared LibraryVersions store. describe() reads the store's HashSet
 * under a lock on that same set. It returns just the key when the set is empty, and otherwise the
 * key, a space and the joined store entries.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class TagSet {

    public final String key;

    public final LibraryVersions store;


    public final String describe() {
        LibraryVersions store = this.store;
        Set libraries;
        synchronized ((HashSet) store.libraries) {
            libraries = Collections.unmodifiableSet((HashSet) store.libraries);
        }
        if (libraries.isEmpty()) {
            return this.key;
        }
        StringBuilder builder = new StringBuilder(this.key).append(' ');
        Set current;
        synchronized ((HashSet) store.libraries) {
            current = Collections.unmodifiableSet((HashSet) store.libraries);
        }
        return builder.append(joinPairs(current)).toString();
    }

    public TagSet(Set tags, LibraryVersions store) {
        this.key = joinPairs(tags);
        this.store = store;
    }

    /**
     * Joins entries as name/version with single spaces between them and none at the end, in the
     * set's iteration order; entries ("core","1.0") and ("net","2") give "core/1.0 net/2", and an
     * empty set gives an empty string.
     */
    public static final String joinPairs(Set pairs) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = pairs.iterator();

        while (iterator.hasNext()) {
            LibraryVersion library = (LibraryVersion) iterator.next();
            builder.append(library.libraryName).append('/').append(library.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }
}
