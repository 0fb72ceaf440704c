// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform): touch slop and the minimum touch target.
package unnamed;

public final class TouchConfiguration {
    /** Packed DpSize of the smallest touch target (width in the high 32 bits). */
    private final long minimumTouchTargetSize;

    public TouchConfiguration(long minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }

    public long minimumTouchTargetSize() {
        return minimumTouchTargetSize;
    }
}
