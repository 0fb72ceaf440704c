package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One node of a scanned screen: its texts, view id, bounds and children, copied out of the
 * platform's AccessibilityNodeInfo (or made from a line that the OCR read) so that a scan works on
 * values that do not change under it.
 */
public final class AccessibleNode {
    /** Deeper trees than this are cut: the driver apps' offer cards sit far above it. */
    public static final int MAX_DEPTH = 40;

    public final String text;
    public final String description;
    public final String hintText;
    /** The view's resource name, "com.ubercab.driver:id/fare", or null. */
    public final String viewId;
    public final boolean visible;
    public final BoundsBox bounds;
    public final List<AccessibleNode> children;

    public AccessibleNode(String text, String description, String hintText, String viewId, boolean visible, BoundsBox bounds,
            List<AccessibleNode> children) {
        this.text = text;
        this.description = description;
        this.hintText = hintText;
        this.viewId = viewId;
        this.visible = visible;
        this.bounds = bounds;
        this.children = children;
    }

    public static AccessibleNode from(AccessibilityNodeInfo info) {
        return from(info, 0);
    }

    private static AccessibleNode from(AccessibilityNodeInfo info, int depth) {
        Rect rect = new Rect();
        info.getBoundsInScreen(rect);
        List<AccessibleNode> children = new ArrayList<>();
        if (depth < MAX_DEPTH) {
            for (int i = 0; i < info.getChildCount(); i++) {
                AccessibilityNodeInfo child = info.getChild(i);
                if (child != null) {
                    children.add(from(child, depth + 1));
                }
            }
        }
        return new AccessibleNode(string(info.getText()), string(info.getContentDescription()), string(info.getHintText()),
                info.getViewIdResourceName(), info.isVisibleToUser(), BoundsBox.of(rect), children);
    }

    private static String string(CharSequence text) {
        return text == null || text.length() == 0 ? null : text.toString();
    }

    /** A node with no children, as the OCR gives one line of text. */
    public static AccessibleNode line(String text, Rect rect) {
        return new AccessibleNode(text, null, null, null, true, BoundsBox.of(rect), Collections.emptyList());
    }

    public int childCount() {
        return children.size();
    }

    public AccessibleNode child(int index) {
        return children.get(index);
    }

    public BoundsBox getBounds() {
        return bounds;
    }

    public String getHintText() {
        return hintText;
    }

    @Override
    public String toString() {
        return text != null ? text : description != null ? description : "";
    }
}
