// Stand-in for Compose's columnMeasurePolicy (androidx.compose.foundation.layout, Column.kt).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Makes a new policy on every call and ignores composer, while Compose remembers the policy.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
