/*
 * Modifier node that maps a child's bounds into its own coordinate space and runs bring-into-view
 * work inside a coroutine scope. p sets the stopped flag, and childRect yields a rectangle only
 * after that.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ResolvableNode extends ModifierNode implements BringIntoViewModifierNode, LayoutAwareModifierNode {
    public BringIntoViewParent owner;
    public boolean stopped;
    /** The scrolling container it brings children into view in (ContentInViewNode), read by DispatchTask kind 3. */
    public ViewportNode viewport;

    // Returns null unless the node is attached and has been placed.
    public static final Bounds childRect(ResolvableNode node, LayoutCoords coordinates, Function0 boundsProvider) {
        if (node.isAttached && node.stopped) {
            LayoutCoords nodeCoordinates = NodeTree.requireLayoutCoordinates(node);
            // Coordinates whose tail is detached are dropped, so boundsProvider is never invoked
            // for them.
            if (!coordinates.getTail().isAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                Bounds rect = (Bounds) boundsProvider.invoke();
                if (rect != null) {
                    // The rect is shifted by the top-left of the child's bounding box in this
                    // node's space. For example, a child box at (10, 20) moves a rect at (0, 0) to
                    // (10, 20).
                    return rect.translate(nodeCoordinates.localBoundingBoxOf(coordinates, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override // unnamed.BringIntoViewModifierNode
    public final Object h0(LayoutCoords coordinates, Function0 boundsProvider, Continuation continuation) {
        // The provider is built with tag 3 and handed to the coroutine along with the same
        // coordinates and bounds source.
        ChildRectProvider rectProvider = new ChildRectProvider(this, coordinates, boundsProvider, (byte) 3);
        Object c = CoroutineScopeKt.coroutineScope(new BringIntoViewCoroutine(this, coordinates, boundsProvider, rectProvider, null), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other completion is
        // reported as Unit.
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void p(LayoutCoords owner) {
        // Setting stopped here is the only thing that lets childRect return a non-null rectangle.
        this.stopped = true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
