/*
 * Measures a lazy list one item at a time. It stores list-wide settings, and for each index it
 * takes the key and content type from the item provider, measures the placeables, and packs them
 * with spacing, padding and offset into a MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasurer extends LazyListMeasurerBase {
   public final LazyMeasureScope measureScope;
   public final int itemCount;
   public final int mainAxisSpacing;
   public final Arrangement arrangement;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long visualOffset;
   public final Counter measureState;
   public final ListItemProvider itemProvider;
   public final LazyMeasureScope densityCopy;
   public final long defaultDpOffset;

   public LazyListMeasurer(long constraints, ListItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int mainAxisSpacing, Arrangement arrangement, int beforeContentPadding, int afterContentPadding, long visualOffset, Counter measureState) {
      super((byte) 4);
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.mainAxisSpacing = mainAxisSpacing;
      this.arrangement = arrangement;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.visualOffset = visualOffset;
      this.measureState = measureState;
      this.itemProvider = itemProvider;
      // The same object as measureScope; it is the scope passed to measureItem.
      this.densityCopy = measureScope;
      this.defaultDpOffset = ConstraintsValue.create(0, Integer.MAX_VALUE, 0, ConstraintsValue.maxHeight(constraints), 5);
   }

   public final MeasuredItem createMeasuredItem(int index, long constraints) {
      ListItemProvider itemProvider = this.itemProvider;
      Object key = itemProvider.getKey(index);
      Object contentType = itemProvider.factory.getContentType(index);
      List placeables = measureItem(this.densityCopy, index, constraints);
      // Only the last item gets no trailing spacing: with 10 items and spacing 8, index 9 gets 0
      // and index 3 gets 8.
      int spacing = index == this.itemCount - 1 ? 0 : this.mainAxisSpacing;
      LayoutDirection layoutDirection = this.measureScope.density.getLayoutDirection();
      // The result scope is read from the shared measure state at each call, so every item gets
      // the scope current at measure time.
      ResultScope resultScope = this.measureState.resultScope;
      Arrangement arrangement = this.arrangement;
      int beforeContentPadding = this.beforeContentPadding;
      int afterContentPadding = this.afterContentPadding;
      long visualOffset = this.visualOffset;

      return new MeasuredItem(index, placeables, arrangement, layoutDirection, beforeContentPadding, afterContentPadding, spacing, visualOffset, key, contentType, resultScope, constraints);
   }
}
