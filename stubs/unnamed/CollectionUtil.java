// Stand-in for Kotlin's kotlin.collections helpers (CollectionsKt) as the compiled callers call them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return items.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items));
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    /** buildSet's builder. */
    public static TypeSet newTypeSet() {
        return new TypeSet();
    }

    /** toList of a built set, in insertion order. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> copyOf(Collection<?> items) {
        return new ArrayList<>((Collection<T>) items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
