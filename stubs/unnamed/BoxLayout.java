// Stand-in for Compose's maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout, Box.kt).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        TextComposables.emit(composer, "Box", null, modifier);
    }

    /**
     * Always builds anew, where Compose reuses cached policies.
     */
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
