// Stand-in for androidx.collection's ObjectIntMap as Compose's derived states keep their dependencies: keys with a read count, eight slots per metadata word.
package unnamed;

/**
 * Each metadata byte describes one slot: below 0x80 the slot holds a key, 0x80 marks it empty.
 * The last word only closes the table, so the slots lie in the words before it.
 */
public final class SetNode {
    public static final SetNode EMPTY = new SetNode(0);
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public SetNode(int capacity) {
        int groups = (capacity + 7) / 8;
        keys = new Object[groups * 8];
        values = new int[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
    }

    /** Adds count to key's count, filling the first empty slot for a new key. */
    public void add(Object key, int count) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && keys[i].equals(key)) {
                values[i] += count;
                return;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                keys[i] = key;
                values[i] = count;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
                size++;
                return;
            }
        }
        throw new IllegalStateException("SetNode is full");
    }

    private boolean isFull(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) * 8) & 0xffL) < 0x80L;
    }
}
