/*
 * Holds keys kept in ascending order and matching values, of which the first size entries are
 * live. indexOfKey binary-searches the keys, and put builds a new compacted copy with one entry
 * added without writing to this one.
 */
package unnamed;

public final class LongKeyArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final int indexOfKey(long key) {
        int left = 0;
        // Only keys[0..size) are searched, and an empty array returns -1.
        int right = this.size - 1;
        if (right == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (right != 0) {
            while (left <= right) {
                int mid = (left + right) >>> 1;
                // After the test below 0 fails, the test of at most 0 passes only for an exact
                // match.
                long cmp = Long.compare(keys[mid], key);
                if (cmp < 0) {
                    left = mid + 1;
                } else if (cmp <= 0) {
                    return mid;
                } else {
                    right = mid - 1;
                }
            }
            // When the key is not found, the result is -(insertion point + 1). For example, keys
            // [2,5,9] and key 6 end with left at 2, giving -3.
            return -(left + 1);
        }
        // With a single key the search is skipped: the result is 0 on a match, -2 if the stored
        // key is larger and -1 if it is smaller.
        long k = keys[0];
        if (k == key) {
            return 0;
        }
        if (k > key) {
            return -2;
        }
        return -1;
    }

    /**
     * The new size is the count of non-null values plus one, and entries with null values are
     * dropped while copying. For example, keys [2,5,9], values [a,null,c] and put(x,7) copy 2,
     * skip 5, insert 7 before 9 and then copy 9, giving [2,7,9].
     */
    public final LongKeyArray put(Object newValue, long key) {
        Object[] esta;
        long[] pairsTmp;
        Object[] valuesTmp;
        long[] nuevas;
        Object value;
        esta = values;
        int aBorrar = 0;
        // The count runs over the whole values array, not only the first size slots.
        for (Object o : esta) {
            if (o != null) {
                aBorrar++;
            }
        }
        int nuevoTamano = aBorrar + 1;
        pairsTmp = new long[nuevoTamano];
        valuesTmp = new Object[nuevoTamano];
        if (nuevoTamano > 1) {
            int keyIndex = 0;
            int numberOfNonNullVals = 0;

            while (numberOfNonNullVals < nuevoTamano) {
                if (keyIndex >= size) {
                    break;
                }
                value = values[keyIndex];
                // The new entry goes just before the first stored key larger than it, and then
                // this loop stops.
                if (keys[keyIndex] > key) {
                    pairsTmp[numberOfNonNullVals] = key;
                    valuesTmp[numberOfNonNullVals] = newValue;
                    numberOfNonNullVals++;
                    break;
                }

                if (value != null) {
                    pairsTmp[numberOfNonNullVals] = keys[keyIndex];
                    valuesTmp[numberOfNonNullVals] = value;
                    numberOfNonNullVals++;
                }
                keyIndex++;
            }
            // No larger key was found, so the new entry takes the last slot.
            if (keyIndex == size) {
                pairsTmp[aBorrar] = key;
                valuesTmp[aBorrar] = newValue;
            } else {
                while (numberOfNonNullVals < nuevoTamano) {
                    value = values[keyIndex];
                    if (value != null) {
                        pairsTmp[numberOfNonNullVals] = keys[keyIndex];
                        valuesTmp[numberOfNonNullVals] = value;
                        numberOfNonNullVals++;
                    }
                    keyIndex++;
                }
            }
        } else {
            pairsTmp[0] = key;
            valuesTmp[0] = newValue;
        }
        nuevas = pairsTmp;
        return new LongKeyArray(nuevoTamano, nuevas, valuesTmp);
    }
}
