// Stand-in for Compose's TooltipState (androidx.compose.material3): a tooltip that is shown and later released (dismissed).
package unnamed;

public interface ReleaseTarget {
    /** Hides the tooltip. */
    void release();

    /** Whether the tooltip is showing and may be released. */
    boolean shouldRelease();
}
