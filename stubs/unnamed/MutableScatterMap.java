// Stand-in for androidx.collection's MutableScatterMap: keys and values in slot arrays, a metadata byte per slot (below 0x80 full, 0x80 empty, 0xFF the sentinel closing the last group).
package unnamed;

import java.util.Arrays;

public final class MutableScatterMap {
    public long[] a = metadataFor(0);
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    private int size;

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    public void put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if (size == b.length) {
            // Slots come in groups of 8 with the last group's eighth byte kept for the sentinel.
            int slots = b.length + 8;
            b = Arrays.copyOf(b, slots);
            c = Arrays.copyOf(c, slots);
        }
        b[size] = key;
        c[size] = value;
        size++;
        a = metadataFor(b.length);
        for (int i = 0; i < size; i++) {
            a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (b[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Every slot empty, the sentinel after the last one, and one more word as the loop expects. */
    private static long[] metadataFor(int slots) {
        long[] metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[slots >> 3] |= 0xFFL << ((slots & 7) * 8);
        return metadata;
    }
}
