// Stand-in for Compose's rowMeasurePolicy (androidx.compose.foundation.layout, Row.kt).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Unlike Compose, this remembers nothing and returns a fresh policy.
     */
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
