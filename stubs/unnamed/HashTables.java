// Stand-in for androidx.collection's open-addressing helpers: a table's capacity is 2^k - 1 (it is
// also the probe mask) and it is filled to 7/8 of it; metadata bytes are 0x80 empty, 0xff sentinel.
package unnamed;

public final class HashTables {
    /** The metadata of an empty table: the sentinel in slot 0, then empty slots. */
    public static final long[] EMPTY_GROUP = {0x80808080808080ffL, -1L};

    private HashTables() {
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many elements a table of this capacity takes before it grows. */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity (before normalizing) whose loaded capacity holds the given count. */
    public static int tableCapacityFor(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}
