// Stand-in for Compose's gesture helpers on a whole pointer event (androidx.compose.foundation.gestures).
package unnamed;

import java.util.List;

public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    /** Every pointer of the event went down now (and, if requireUnconsumed, none was consumed). */
    public static boolean isFirstDown(PointerEventState event, boolean requireUnconsumed) {
        List pointers = event.pointers;
        if (pointers.isEmpty()) {
            return false;
        }
        for (Object item : pointers) {
            TouchPointer pointer = (TouchPointer) item;
            boolean down = requireUnconsumed ? PointerChanges.changedToDown(pointer) : !pointer.previousPressed && pointer.pressed;
            if (!down) {
                return false;
            }
        }
        return true;
    }
}
