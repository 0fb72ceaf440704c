// Stand-in for the calendar model Compose's DatePicker month list reads months from (androidx.compose.material3).
package unnamed;

public final class ItemProvider {
    private final java.util.List<Object> keys;

    public ItemProvider(java.util.List<Object> keys) {
        this.keys = keys;
    }

    public int itemCount() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
