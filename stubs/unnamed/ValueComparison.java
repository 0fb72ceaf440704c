// Stand-in for kotlin's compareValues (kotlin.comparisons): nulls first, then natural order.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparison {
    private ValueComparison() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
