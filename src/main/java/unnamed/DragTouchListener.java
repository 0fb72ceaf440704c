/*
 * Turns touches on the panel's view into drags, docks or clicks. The Ref holders are state shared
 * across events. DOWN records the finger's screen position and the panel's y, MOVE measures from
 * those values, and UP chooses between docking and performClick. Raw screen coordinates are used,
 * so moving the panel under the finger does not shift the reference point.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * Drags the verdict panel up and down its screen edge; dropped past the middle it docks to the
 * other edge. A touch that moves less than the touch slop is a tap and goes to the view's click.
 */
public final class DragTouchListener implements View.OnTouchListener {
    public final Ref.FloatRef downX;
    public final Ref.FloatRef downY;
    public final Ref.IntRef startY;
    public final OfferPanel panel;
    public final Ref.BooleanRef dragging;
    public final int slop;

    public DragTouchListener(Ref.FloatRef downX, Ref.FloatRef downY, Ref.IntRef startY, OfferPanel panel, Ref.BooleanRef dragging, int slop) {
        this.downX = downX;
        this.downY = downY;
        this.startY = startY;
        this.panel = panel;
        this.dragging = dragging;
        this.slop = slop;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX.element = event.getRawX();
                downY.element = event.getRawY();
                startY.element = panel.layoutParams.y;
                dragging.element = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downX.element;
                float dy = event.getRawY() - downY.element;
                // The touch still counts as a tap while it stays within the slop on both axes; for
                // example, slop 16 and a 10 px move. Once dragging is set it stays set until UP or
                // CANCEL, even if the finger moves back inside the slop.
                if (!dragging.element && Math.abs(dx) < slop && Math.abs(dy) < slop) {
                    return true;
                }
                dragging.element = true;
                // The new y is the start y plus the vertical travel, clamped at 0 so the panel
                // cannot go above the top. dx is not applied.
                panel.moveTo(Math.max(0, startY.element + (int) dy));
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging.element) {
                    int width = view.getResources().getDisplayMetrics().widthPixels;
                    // A release left of mid-screen passes true; on a 1080 px wide screen, rawX 400
                    // is below 540.
                    panel.dock(event.getRawX() < width / 2f);
                } else {
                    view.performClick();
                }
                dragging.element = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture neither docks nor clicks.
                dragging.element = false;
                return true;
            default:
                // Other actions are not consumed.
                return false;
        }
    }
}
