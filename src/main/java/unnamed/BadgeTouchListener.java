package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch outside the badges (the driver scrolls the list) takes them off: they would float over
 * cards that moved. The next still scan puts them back.
 */
public final class BadgeTouchListener implements View.OnTouchListener {
    public final BadgeOverlay overlay;

    public BadgeTouchListener(BadgeOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
            overlay.clear();
        }
        return false;
    }
}
