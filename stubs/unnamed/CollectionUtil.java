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
    /** zip: pairs by index, as long as the shorter list. */
    public static ArrayList<ValuePair> zip(List<?> first, List<?> second) {
        int size = Math.min(first.size(), second.size());
        ArrayList<ValuePair> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new ValuePair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    public static Object getOrNull(int index, List<?> items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /**
     * joinToString with its defaults: a set bit 1 or 2 of mask leaves the prefix or postfix empty;
     * a null transform joins each item's toString.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return builder.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
