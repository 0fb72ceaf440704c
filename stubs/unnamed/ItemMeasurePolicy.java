// Stand-in for the measure policy of a lazy layout (androidx.compose.foundation.lazy.layout): measures items for constraints.
package unnamed;

public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
