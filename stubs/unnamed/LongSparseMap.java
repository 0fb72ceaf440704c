// Stand-in for androidx.collection's MutableLongObjectMap as Compose's clickable keeps key presses: long keys, eight slots per metadata word.
package unnamed;

import java.util.Arrays;

/**
 * Each metadata byte describes one slot: below 0x80 the slot holds an entry, 0x80 marks it
 * empty. The last word only closes the table.
 */
public final class LongSparseMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public LongSparseMap(int initialCapacity) {
        int groups = Math.max(1, (initialCapacity + 7) / 8);
        keys = new long[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_WORD);
    }

    private boolean isFull(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) * 8) & 0xffL) < 0x80L;
    }

    /**
     * A full slot's byte becomes 0, not hash bits, and a removed slot reverts to 0x80 empty
     * instead of a deleted marker.
     */
    private void setFull(int slot, boolean full) {
        long mask = 0xffL << ((slot & 7) * 8);
        metadata[slot >> 3] = full ? metadata[slot >> 3] & ~mask : metadata[slot >> 3] | (0x80L << ((slot & 7) * 8));
    }

    /**
     * Unlike androidx.collection's hashed probing, lookup scans every slot in order, so get, put
     * and remove take time linear in capacity.
     */
    private int find(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (int i = 0; i < keys.length; i++) {
                if (!isFull(i)) {
                    slot = i;
                    break;
                }
            }
            if (slot < 0) {
                slot = keys.length;
                int groups = keys.length / 8 * 2;
                keys = Arrays.copyOf(keys, groups * 8);
                values = Arrays.copyOf(values, groups * 8);
                long[] grown = new long[groups + 1];
                Arrays.fill(grown, EMPTY_WORD);
                System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
                metadata = grown;
            }
            setFull(slot, true);
            size++;
        }
        keys[slot] = key;
        values[slot] = value;
    }

    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        values[slot] = null;
        setFull(slot, false);
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }
}
