// Stand-in for Compose's Rect.toAndroidRectF (androidx.compose.ui.graphics).
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static RectF toRectF(Bounds rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
