// Stand-in for Compose's LazyListMeasuredItemProvider base (androidx.compose.foundation.lazy): measures an item's placeables by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyListMeasurerBase {
    public final byte kind;

    protected LazyListMeasurerBase(byte kind) {
        this.kind = kind;
    }

    /** The placeables of item index; the stand-in composes lazy items without measuring, so an item has none. */
    public List measureItem(LazyMeasureScope scope, int index, long constraints) {
        return new ArrayList();
    }
}
