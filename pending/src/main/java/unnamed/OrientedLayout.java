package unnamed;

public final class OrientedLayout extends NodeBase implements MeasuringNode {
    public Axis axis;
    public AlignmentCallback alignment;

    @Override
    public final SizingResult measure(SizingScope measureScope, ChildMeasurable measurable, long constraints) {
        // Only the axis being wrapped keeps its minimum; the other one is released.
        int minWidth = axis != Axis.Vertical ? 0 : Bounds.minWidth(constraints);
        int minHeight = axis == Axis.Horizontal ? Bounds.minHeight(constraints) : 0;
        MeasuredChild placeable = measurable.measure(BoundsFactory.create(minWidth, Bounds.maxWidth(constraints), minHeight, Bounds.maxHeight(constraints)));
        int width = Ranges.coerceIn(placeable.width, Bounds.minWidth(constraints), Bounds.maxWidth(constraints));
        int height = Ranges.coerceIn(placeable.height, Bounds.minHeight(constraints), Bounds.maxHeight(constraints));
        WrapPlacement placement = new WrapPlacement(this, width, placeable, height, measureScope);
        return measureScope.l0(width, height, EmptyLookup.INSTANCE, placement);
    }
}
