// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer): runs a pointerInput block and hands pointer events to its waiting handlers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Density conversions come from the layout node the node sits on. No pointer events arrive in the
 * stand-in, so the handlers wait until the node detaches.
 */
public final class PointerInputNode extends ModifierNode implements PointerScope {
    public PointerInputEventHandler handler;
    public final Object lock = new Object();
    /** The handlers awaiting pointer events (ContinuationDensityScope). */
    public final ArrayList<Object> pointerHandlers = new ArrayList<>();
    /** Size in px, width in the high 32 bits. */
    public long boundsSize;
    private final OffsetTarget offsetTarget = new OffsetTarget();

    public PointerInputNode(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    public CoroutineScope launchScope() {
        return coroutineScope();
    }

    @Override
    public OffsetTarget getOffsetTarget() {
        return offsetTarget;
    }

    @Override
    public Object runPointerBlock(Function2 block, Continuation continuation) {
        CancellableContinuationImpl result = new CancellableContinuationImpl(0, IntrinsicsKt.intercepted(continuation));
        ContinuationDensityScope scope = new ContinuationDensityScope(this, result);
        synchronized (lock) {
            pointerHandlers.add(scope);
        }
        ContinuationKt.startCoroutine(block, scope, scope);
        return result.getResult();
    }

    private Density density() {
        return NodeTree.requireLayoutNode(this).density;
    }

    @Override
    public float getDensity() {
        return density().getDensity();
    }

    @Override
    public float getFontScale() {
        return density().getFontScale();
    }

    @Override
    public float toDp(float px) {
        return density().toDp(px);
    }

    @Override
    public float toPx(long sp) {
        return density().toPx(sp);
    }

    @Override
    public int toSp(float px) {
        return density().toSp(px);
    }

    @Override
    public long toSize(long size) {
        return density().toSize(size);
    }

    @Override
    public float toDp(long sp) {
        return density().toDp(sp);
    }

    @Override
    public long dpToSp(float dp) {
        return density().dpToSp(dp);
    }

    @Override
    public float toDp(int px) {
        return density().toDp(px);
    }

    @Override
    public float pxToDp(float px) {
        return density().pxToDp(px);
    }

    @Override
    public long pxToSp(float px) {
        return density().pxToSp(px);
    }

    @Override
    public long toDpSize(long size) {
        return density().toDpSize(size);
    }
}
