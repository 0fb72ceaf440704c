// Stand-in for Kotlin's Set.plus(Iterable) (kotlin.collections): a new set in first-seen order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static <T> LinkedHashSet<T> plus(Set<T> set, Iterable<? extends T> more) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        for (T item : more) {
            result.add(item);
        }
        return result;
    }
}
