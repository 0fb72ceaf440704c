// Stand-in for Kotlin's Iterable.toSet (kotlin.collections): a set in first-seen order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }
}
