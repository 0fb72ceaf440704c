package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResolvableNode extends wg2 implements wr, ew1 {
    public x80 owner;
    public boolean stopped;

    // Returns null unless the node is attached and has been placed.
    public static final s93 childRect(ResolvableNode node, vm2 coordinates, n3 boundsProvider) {
        if (node.v && node.stopped) {
            vm2 nodeCoordinates = vi6.j(node);
            if (!coordinates.S0().v) {
                coordinates = null;
            }
            if (coordinates != null) {
                s93 rect = (s93) boundsProvider.invoke();
                if (rect != null) {
                    return rect.i(nodeCoordinates.J(coordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override // unnamed.wr
    public final Object h0(vm2 coordinates, n3 boundsProvider, Continuation continuation) {
        p3 rectProvider = new p3(this, coordinates, boundsProvider, (byte) 3);
        Object c = ai6.c(new cs(this, coordinates, boundsProvider, rectProvider, null), continuation);
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void p(gw1 owner) {
        this.stopped = true;
    }

    @Override
    public final boolean z0() {
        return false;
    }
}
