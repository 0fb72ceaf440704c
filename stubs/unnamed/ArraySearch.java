// Stand-in for androidx.collection's ContainerHelpers.binarySearch.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** Index of value among the first size keys, or -(insertion point) - 1. */
    public static int binarySearch(int[] keys, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int current = keys[mid];
            if (current < value) {
                low = mid + 1;
            } else if (current > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
