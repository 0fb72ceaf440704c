/*
 * Packs a drag event's position into a long and asks whether the current user is unlocked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;
import android.view.DragEvent;

public abstract class DragUtils {
    public static final long packDragPosition(DragAndDropEvent dragEvent) {
        DragEvent event = (DragEvent) dragEvent.payload;
        float x = event.getX();
        float y = event.getY();
        // x goes in the high 32 bits and y in the low 32. The mask stops y's sign bit from
        // spreading over x's bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
