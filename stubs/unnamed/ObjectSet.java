// Stand-in for androidx.collection's MutableScatterSet as Compose's snapshots use it: the state objects a snapshot modified.
package unnamed;

import java.util.LinkedHashSet;

public final class ObjectSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public int size;

    public boolean add(Object item) {
        boolean added = items.add(item);
        size = items.size();
        return added;
    }

    public void addAll(ObjectSet other) {
        items.addAll(other.items);
        size = items.size();
    }
}
