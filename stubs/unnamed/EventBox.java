// Stand-in for Compose's platform pointer-event holder (androidx.compose.ui.input.pointer): the MotionEvent an event came from.
package unnamed;

import android.view.MotionEvent;

public final class EventBox {
    public final MotionEvent event;

    public EventBox(MotionEvent event) {
        this.event = event;
    }
}
