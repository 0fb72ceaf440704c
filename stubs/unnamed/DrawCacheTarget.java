// Stand-in for Compose's BuildDrawCacheParams and CacheDrawModifierNode (androidx.compose.ui.draw): what a draw cache depends on.
package unnamed;

public interface DrawCacheTarget {
    void invalidateCache();

    Density getDensity();

    /** Size packed as two floats, width in the high 32 bits. */
    long getSize();

    LayoutDirection getLayoutDirection();

    void onDensityChanged();

    void onDirectionChanged();
}
