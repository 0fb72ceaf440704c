// Stand-in for an entry a Compose selection registry binds (androidx.compose.foundation.text.selection): its key.
package unnamed;

public final class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
