/*
 * Captures one pointer event for consumers: the pointer list, the raw event, and values read from
 * the platform MotionEvent when one is present. The constructor reads classification, button state
 * and meta state, falling back to 0 without a MotionEvent, and then derives a numeric event type.
 * That type comes from the masked action and, on API 34 and above, the gesture classification;
 * without a MotionEvent it is inferred from pointer down and up changes.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final List pointers;
    public final RawPointerEvent source;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    /**
     * type is the only field left non-final.
     */
    public int type;

    public PointerEventState(List pointers, RawPointerEvent source) {
        int i;
        this.pointers = pointers;
        this.source = source;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent e;
        // getClassification exists only from API 29, so older releases and events without a
        // MotionEvent store 0.
        if (sdkInt < 29 || (e = this.motionEvent()) == null) {
            i = 0;
        } else {
            i = e.getClassification();
        }
        this.classification = i;
        MotionEvent e2 = this.motionEvent();
        this.buttonState = e2 != null ? e2.getButtonState() : 0;
        MotionEvent e3 = this.motionEvent();
        this.metaState = e3 != null ? e3.getMetaState() : 0;
        int i2;
        MotionEvent e4 = this.motionEvent();
        if (e4 != null) {
            // classification 3 is a two-finger swipe, 5 a pinch
            boolean twoFingerSwipe = sdkInt >= 34 && e4.getClassification() == 3;
            boolean pinch = sdkInt >= 34 && e4.getClassification() == 5;
            // Masked Android actions map as DOWN 0 and POINTER_DOWN 5 to 1, UP 1 and POINTER_UP 6
            // to 2, MOVE 2 and HOVER_MOVE 7 to 3, HOVER_ENTER 9 to 4, HOVER_EXIT 10 to 5 and
            // SCROLL 8 to 6, with swipe and pinch variants; for example a MOVE on API 34
            // classified as a pinch gives 8.
            switch (e4.getActionMasked()) {
                case 0:
                    if (twoFingerSwipe) {
                        i2 = 10;
                    } else if (pinch && !pinch) {
                        i2 = 7;
                    } else {
                        i2 = 1;
                    }
                    break;
                case 1:
                    if (twoFingerSwipe) {
                        i2 = 12;
                    } else if (pinch && !pinch) {
                        i2 = 9;
                    } else {
                        i2 = 2;
                    }
                    break;
                case 2:
                case 7:
                    if (twoFingerSwipe) {
                        i2 = 11;
                    } else if (pinch) {
                        i2 = 8;
                    } else {
                        i2 = 3;
                    }
                    break;
                case 5:
                    if (twoFingerSwipe) {
                        i2 = 10;
                    } else if (pinch) {
                        i2 = 7;
                    } else if (pinch) {
                        i2 = 8;
                    } else {
                        i2 = 1;
                    }
                    break;
                case 6:
                    if (twoFingerSwipe) {
                        i2 = 12;
                    } else if (pinch) {
                        i2 = 9;
                    } else if (pinch) {
                        i2 = 8;
                    } else {
                        i2 = 2;
                    }
                    break;
                case 8:
                    i2 = 6;
                    break;
                case 9:
                    i2 = 4;
                    break;
                case 10:
                    i2 = 5;
                    break;
                // Any other action, such as CANCEL, gives type 0.
                default:
                    i2 = 0;
                    break;
            }
        } else {
            // Without a MotionEvent the type defaults to 3 and the scan stops at the first pointer
            // that changed, with up tested before down; pointers [unchanged, down, up] give 1.
            List list = this.pointers;
            int size = list.size();
            i2 = 3;
            int i3 = 0;
            while (i3 < size) {
                TouchPointer pointer = (TouchPointer) list.get(i3);
                if (PointerChanges.changedToUp(pointer)) {
                    i2 = 2;
                    break;
                } else if (PointerChanges.changedToDown(pointer)) {
                    i2 = 1;
                    break;
                } else {
                    i3++;
                }
            }
        }
        this.type = i2;
    }

    /**
     * Unwraps the platform event from the raw event's payload, returning null when there is no
     * source event.
     */
    public final MotionEvent motionEvent() {
        RawPointerEvent event = this.source;
        if (event != null) {
            return (MotionEvent) ((EventBox) event.payload).event;
        }
        return null;
    }
}
