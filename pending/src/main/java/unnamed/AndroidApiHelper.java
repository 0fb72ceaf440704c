/*
 * Static pass-throughs to Android platform calls: the frame time of a back gesture, four state
 * queries on an accessibility node, and clearing a notification builder's short critical text.
 * Each method makes one call on the object it is given and returns that call's result unchanged.
 * None of them keep state.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class AndroidApiHelper {
    public static long getFrameTimeMillis(BackEvent backEvent) {
        return backEvent.getFrameTimeMillis();
    }

    public static int getCheckedValue(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedStateValue(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescriptionText(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequiredFlag(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        // Null is the value handed to the builder to remove its short critical text.
        builder.setShortCriticalText(null);
    }
}
