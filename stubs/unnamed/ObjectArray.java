// Stand-in for kotlin's MapBuilder (kotlin.collections.builders) as IndexedIterator walks it: keys and values by slot, a negative presence marking a removed slot.
package unnamed;

public final class ObjectArray {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    /** Slots in use, removed ones included. */
    public int length;
    /** Bumped on every change, so iterators can tell they are stale. */
    public int modCount;

    /** Empties the slot at index, leaving it marked removed. */
    public void removeEntryAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        presence[index] = -1;
        modCount++;
    }
}
