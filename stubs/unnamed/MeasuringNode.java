// Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node): a modifier node that measures its child.
package unnamed;

public interface MeasuringNode {
    SizingResult measure(SizingScope measureScope, ChildMeasurable measurable, long constraints);
}
