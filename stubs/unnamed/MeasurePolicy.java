// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout): how a layout node places its children; here only which layout it is.
package unnamed;

public interface MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
