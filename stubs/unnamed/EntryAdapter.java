// Stand-in for Compose's selection registry (androidx.compose.foundation.text.selection, SelectionRegistrarImpl): entries by position.
package unnamed;

import java.util.ArrayList;

public final class EntryAdapter {
    public final ArrayList<ListEntry> entries = new ArrayList<>();
    public final UpdateSignal updates = new UpdateSignal();

    public void bindEntry(int index, ListEntry entry) {
        while (entries.size() <= index) {
            entries.add(null);
        }
        entries.set(index, entry);
    }
}
