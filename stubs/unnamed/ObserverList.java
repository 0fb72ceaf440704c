// Stand-in for Compose's MutableVector of DerivedStateObservers (androidx.compose.runtime.collection).
package unnamed;

public final class ObserverList {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
