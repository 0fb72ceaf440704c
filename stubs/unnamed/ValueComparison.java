// Stand-in for kotlin's compareValues (kotlin.comparisons): nulls first, then natural order.
package unnamed;

public final class ValueComparison {
    private ValueComparison() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
