// Stand-in for Compose's ContentInViewNode (androidx.compose.foundation.gestures): a scroll container bringing children into view. Nothing is placed here, so its size is unknown (-1).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewportNode {
    public long viewportSize = -1L;
    public final RequestQueue pendingRequests = new RequestQueue();
    public boolean followFocused;
    public Function0 focusedBounds = () -> null;

    public long containerSize() {
        return viewportSize;
    }

    /** The offset that brings bounds into a container of size; with nothing placed, none. */
    public long computeOffset(Bounds bounds, long size, long start) {
        return 0L;
    }

    /** Whether bounds shows in the viewport; with nothing placed, everything counts as shown. */
    public static boolean isInView(ViewportNode node, Bounds bounds, long offset, long size, int defaults) {
        return true;
    }

    /** The scroll still to run for the requests; none here. */
    public Object nextDelta(ScrollAnimation animator, long offset) {
        return 0.0F;
    }
}
