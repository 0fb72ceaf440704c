// Stand-in for the rectangle lambda Compose's BringIntoViewResponderNode passes up (androidx.compose.foundation.relocation): the child's rectangle in the node's coordinates.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildRectProvider implements Function0 {
    private final ResolvableNode node;
    private final LayoutCoords coordinates;
    private final Function0 boundsProvider;
    public final byte kind;

    public ChildRectProvider(ResolvableNode node, LayoutCoords coordinates, Function0 boundsProvider, byte kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ResolvableNode.childRect(node, coordinates, boundsProvider);
    }
}
