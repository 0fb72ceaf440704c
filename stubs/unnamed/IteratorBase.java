// Stand-in for kotlin's MapBuilder.Itr (kotlin.collections.builders): walks the used slots of a MapBuilder, failing once the map has changed.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class IteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public final boolean hasNext() {
        return index < ((ObjectArray) map).length;
    }

    /** Moves index past removed slots. */
    public final void advance() {
        ObjectArray array = (ObjectArray) map;
        while (index < array.length && array.presence[index] < 0) {
            index++;
        }
    }

    public final void checkModification() {
        if (((ObjectArray) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
