// Stand-in for Compose's MutableIntervalList (androidx.compose.foundation.lazy.layout): consecutive intervals of items, each of a size.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Object> values = new ArrayList<>();
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public int size;

    /** Adds an interval of count items; empty intervals are dropped. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        values.add(value);
        sizes.add(count);
        size += count;
    }
}
