// Stand-in for Compose's slot-table helpers (androidx.compose.runtime, Composer.kt): releasing slots and dropping invalidations.
package unnamed;

import java.util.List;

public final class SlotUtils {
    private SlotUtils() {
    }

    /** Clears slot index of the group the editor is at; the stand-in's editor holds no slots. */
    public static void releaseSlot(SlotEditor editor, int index, Object value) {
    }

    /** Drops the invalidations whose group lies in [start, end). */
    public static void removeRange(List<Object> invalidations, int start, int end) {
        invalidations.removeIf(item -> item instanceof Integer && (Integer) item >= start && (Integer) item < end);
    }
}
