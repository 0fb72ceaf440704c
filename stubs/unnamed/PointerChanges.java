// Stand-in for Compose's PointerInputChange helpers (androidx.compose.ui.input.pointer, PointerEvent.kt).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDown(TouchPointer change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(TouchPointer change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(TouchPointer change) {
        return change.previousPressed && !change.pressed;
    }
}
