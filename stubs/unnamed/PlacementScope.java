// Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout): places measured children at offsets.
package unnamed;

public class PlacementScope {
    /** Direction of the parent; placeRelative mirrors x under Rtl. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int parentWidth;

    static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static void placeChild(PlacementScope scope, MeasuredChild child, int x, int y) {
        child.placeAt(pack(x, y), 0.0f, null);
    }

    public static void placeChildRelative(PlacementScope scope, MeasuredChild child, int x, int y) {
        if (scope.layoutDirection == LayoutDirection.Rtl) {
            x = scope.parentWidth - child.width - x;
        }
        child.placeAt(pack(x, y), 0.0f, null);
    }

    public static void placeChildWithLayer(PlacementScope scope, MeasuredChild child, int x, int y) {
        child.placeAt(pack(x, y), 0.0f, null);
    }
}
