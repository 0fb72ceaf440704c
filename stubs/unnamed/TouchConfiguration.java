// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform): touch slop and the minimum touch target.
package unnamed;

public final class TouchConfiguration {
    /** Packed DpSize of the smallest touch target (width in the high 32 bits). */
    private final long minimumTouchTargetSize;
    /** How far a pointer may move, in px, before it counts as a drag. */
    private final float touchSlop;

    public TouchConfiguration(long minimumTouchTargetSize, float touchSlop) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
        this.touchSlop = touchSlop;
    }

    public float touchSlop() {
        return touchSlop;
    }

    public long minimumTouchTargetSize() {
        return minimumTouchTargetSize;
    }
}
