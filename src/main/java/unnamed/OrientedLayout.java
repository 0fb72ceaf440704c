/*
 * Layout modifier that measures its single child with the minimum constraint released on one axis.
 * It then sizes itself to the child's size clamped into the incoming constraints, and hands the
 * child, the final size and this node to WrapPlacement for placement.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class OrientedLayout extends ModifierNode implements MeasuringNode {
    public Axis axis;
    public AlignmentCallback alignment;

    @Override
    public final SizingResult measure(SizingScope measureScope, ChildMeasurable measurable, long constraints) {
        // Only the axis being wrapped keeps its minimum; the other one is released.
        int minWidth = axis != Axis.Vertical ? 0 : ConstraintsValue.minWidth(constraints);
        // Worked example: with axis Vertical and constraints of min 100x50 and max 300x200, the
        // child is measured with min 100x0. A 40x30 child then gives a 100x50 layout, because each
        // side is coerced into the original range.
        int minHeight = axis == Axis.Horizontal ? ConstraintsValue.minHeight(constraints) : 0;
        MeasuredChild placeable = measurable.measure(ConstraintsValue.create(minWidth, ConstraintsValue.maxWidth(constraints), minHeight, ConstraintsValue.maxHeight(constraints)));
        int width = RangesKt.coerceIn(placeable.width, ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, ConstraintsValue.minHeight(constraints), ConstraintsValue.maxHeight(constraints));
        // WrapPlacement receives the final size as well as the child, so it can place a child that
        // is smaller than the layout.
        WrapPlacement placement = new WrapPlacement(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
