// Stand-in for androidx.collection's ContainerHelpers.binarySearch.
package unnamed;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** Index of value among the first size keys, or -(insertion point) - 1. */
    public static int binarySearch(int[] keys, int size, int value) {
        return Arrays.binarySearch(keys, 0, size, value);
    }
}
