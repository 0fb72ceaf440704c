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

    /** Whether the pointer lies outside size (packed ints, width high) grown by extension (packed floats) on each side. */
    public static boolean isOutOfBounds(TouchPointer change, long size, long extension) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float dx = Float.intBitsToFloat((int) (extension >> 32));
        float dy = Float.intBitsToFloat((int) extension);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -dx || x > width + dx || y < -dy || y > height + dy;
    }
}
