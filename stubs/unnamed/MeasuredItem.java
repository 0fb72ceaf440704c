// Stand-in for Compose's LazyListMeasuredItem (androidx.compose.foundation.lazy): one measured item with what placing it needs.
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final Arrangement arrangement;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ResultScope resultScope;
    public final long constraints;

    /**
     * Only stores its arguments; the library's constructor also derives the item's size and
     * spacing from its placeables.
     */
    public MeasuredItem(int index, List placeables, Arrangement arrangement, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, ResultScope resultScope, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.resultScope = resultScope;
        this.constraints = constraints;
    }
}
