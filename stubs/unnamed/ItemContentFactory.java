// Stand-in for Compose's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout): builds the content of a lazy item.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    /** Gives the current ItemProvider. */
    public final Function0 itemProvider;
    /** The saveable state holder items are wrapped in. */
    public final Object saveableHolder;

    public ItemContentFactory(Function0 itemProvider, Object saveableHolder) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
    }
}
