/*
 * Sizes a layout to its largest child. Every intrinsic query returns the maximum child value, and
 * measure measures each child with the incoming constraints and takes the widest width and tallest
 * height. measure then writes that size into the shared AnimatedContentSizeState and passes the
 * children to layout inside a ListVisitor. hasMeasured links the passes: after a lookahead pass
 * has run, non-lookahead passes leave the recorded size unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * A lookahead measure sets this to true, and nothing in this class clears it.
     */
    public boolean hasMeasured;
    public final AnimatedContentSizeState state;

    public LayoutMeasurePolicy(AnimatedContentSizeState measureState) {
        this.state = measureState;
    }

    /**
     * Returns 0 for no children, otherwise the largest child minIntrinsicWidth for i; children
     * reporting 40, 90 and 60 give 90.
     */
    @Override
    public final int minIntrinsicWidth(DensityScope scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((ChildMeasurable) list.get(0)).minIntrinsicWidth(i);
        // size is the last index. The loop covers 1 through size inclusive, and the 1 <= size test
        // skips it when there is one child.
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((ChildMeasurable) list.get(i2)).minIntrinsicWidth(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    /**
     * Uses the same max-over-children rule as minIntrinsicWidth, applied to minimum heights for
     * width i.
     */
    @Override
    public final int minIntrinsicHeight(DensityScope scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((ChildMeasurable) list.get(0)).minIntrinsicHeight(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((ChildMeasurable) list.get(i2)).minIntrinsicHeight(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    /**
     * Uses the same max-over-children rule, applied to maximum widths.
     */
    @Override
    public final int maxIntrinsicWidth(DensityScope scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((ChildMeasurable) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((ChildMeasurable) list.get(i2)).maxIntrinsicWidth(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    /**
     * Uses the same max-over-children rule, applied to maximum heights.
     */
    @Override
    public final int maxIntrinsicHeight(DensityScope scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((ChildMeasurable) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((ChildMeasurable) list.get(i2)).maxIntrinsicHeight(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    @Override
    public final SizingResult measure(final SizingScope measureScope, List list, long j) {
        StringState mutableValue = this.state.a;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        // Each child is measured exactly once with the unmodified constraints j, and the
        // placeables are kept in list order for layout.
        for (int i3 = 0; i3 < size; i3++) {
            MeasuredChild placeable = ((ChildMeasurable) list.get(i3)).measure(j);
            i = Math.max(i, placeable.width);
            i2 = Math.max(i2, placeable.height);
            arrayList.add(placeable);
        }
        // The lookahead pass fixes the size; later passes only set it if no lookahead happened.
        if (measureScope.isLookingAhead()) {
            this.hasMeasured = true;
            // Width goes in the high 32 bits and height in the low 32, so width 100 and height 50
            // pack to 429496729650. The mask stops a negative height from filling the width half
            // with ones.
            mutableValue.setValue(new PackedSize((i2 & 4294967295L) | ((long) i << 32)));
        } else {
            if (!this.hasMeasured) {
                mutableValue.setValue(new PackedSize((i2 & 4294967295L) | ((long) i << 32)));
            }
        }
        // The layout reports the same maximum width and height with an empty map.
        return measureScope.layout(i, i2, MapsKt.emptyMap(), new ListVisitor(arrayList, (byte) 1));
    }
}
