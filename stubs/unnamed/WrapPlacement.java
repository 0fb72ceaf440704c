// Stand-in for the placement lambda of Compose's wrapContent node (androidx.compose.foundation.layout): places the child by the node's alignment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapPlacement implements Function1 {
    private final OrientedLayout node;
    private final int width;
    private final MeasuredChild child;
    private final int height;
    private final SizingScope scope;

    public WrapPlacement(OrientedLayout node, int width, MeasuredChild child, int height, SizingScope scope) {
        this.node = node;
        this.width = width;
        this.child = child;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long space = (long) (width - child.width) << 32 | (height - child.height) & 0xffffffffL;
        long offset = node.alignment.align(space, scope.getLayoutDirection());
        PlacementScope.placeChild((PlacementScope) placementScope, child, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
