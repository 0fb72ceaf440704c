// Stand-in for Compose's GroupIterator (androidx.compose.runtime): walks the child groups between two indexes of a slot table.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator<CellRange> {
    private final SlotStore table;
    private final int end;
    private final int version;
    private int index;

    public GroupIterator(SlotStore table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public CellRange next() {
        if (table.version != version) {
            SlotErrors.concurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        // The next sibling follows this group's whole subtree.
        index += table.groups[group * 5 + 3];
        return new CellRange(table, group, version);
    }
}
