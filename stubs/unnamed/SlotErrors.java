// Stand-in for Compose's slot-table error helpers (androidx.compose.runtime).
package unnamed;

import java.util.ConcurrentModificationException;

public final class SlotErrors {
    private SlotErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
