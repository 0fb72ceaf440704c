/*
 * A pointer-input handler whose behaviour is chosen by the type byte, with target cast to whatever
 * that case expects. Cases 0, 2, 3 and 4 run a gesture routine through Gestures.awaitEachGesture.
 * Case 1 runs a session block through the PointerScope, and any other type runs a ScopedCollector
 * inside coroutineScope. Every case follows the suspend convention: it returns the
 * COROUTINE_SUSPENDED marker when the inner call suspended, and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerEventCoroutine implements PointerInputEventHandler {
    /**
     * Selects the case in invoke. If target does not have the type that case casts to, the cast
     * throws a ClassCastException.
     */
    public final byte type;
    public final Object target;

    public PointerEventCoroutine(Object obj, byte type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Object invoke(DependencyProvider dependencyProvider, Continuation continuation) {
        byte type = this.type;
        Object obj = this.target;
        Object obj2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object obj3 = Unit.INSTANCE;
        // Values other than 0 to 4 all take the default branch.
        switch (type) {
            case 0:
                Object runScoped = Gestures.awaitEachGesture(dependencyProvider, new PointerRoutine((PointerWatcher) obj, null, (byte) 0), continuation);
                // Any result that is not the marker is replaced by Unit, so the return yields
                // either the marker or Unit.
                if (runScoped != obj2) {
                    runScoped = obj3;
                }
                return runScoped == obj2 ? runScoped : obj3;
            case 1:
                PointerSession pointerSession = (PointerSession) obj;
                SessionRoutine sessionRoutine = new SessionRoutine(pointerSession, null, (byte) 1);
                // dependencyProvider must be a PointerScope here and in case 4.
                Object sessionResult = ((PointerScope) dependencyProvider).runPointerBlock(sessionRoutine, continuation);
                return sessionResult == obj2 ? sessionResult : obj3;
            case 2:
                Object runScoped2 = Gestures.awaitEachGesture(dependencyProvider, new ScopedBlock((Selector) obj, null), continuation);
                if (runScoped2 != obj2) {
                    runScoped2 = obj3;
                }
                return runScoped2 == obj2 ? runScoped2 : obj3;
            case 3:
                // The host's tryShowContextMenu is bound as a one-argument function reference and
                // handed to a PointerRoutine, which each gesture can call.
                Object runScoped3 = Gestures.awaitEachGesture(dependencyProvider, new PointerRoutine(new BoundFunctionRef(1, (ContextMenuHost) obj, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 5), null, (byte) 1), continuation);
                if (runScoped3 != obj2) {
                    runScoped3 = obj3;
                }
                return runScoped3 == obj2 ? runScoped3 : obj3;
            case 4:
                TouchTarget touchTarget = (TouchTarget) obj;
                PointerScope pointerScope = (PointerScope) dependencyProvider;
                // The registry is built from the view configuration that PointerNodes.resolve
                // finds for this scope. The block also receives the target's value and
                // keyListener.
                ScopedBlock scopedBlock = new ScopedBlock(new PointerRegistry(PointerNodes.resolve(pointerScope).viewConfiguration), touchTarget.value, touchTarget.keyListener, null);
                Object runScoped4 = Gestures.awaitEachGesture(dependencyProvider, scopedBlock, continuation);
                if (runScoped4 != obj2) {
                    runScoped4 = obj3;
                }
                return runScoped4 == obj2 ? runScoped4 : obj3;
            default:
                // The default case does not wait for gestures. It runs ScopedCollector with the
                // event consumer inside a new coroutine scope, which finishes only when the block
                // and its children complete.
                Object collect = CoroutineScopeKt.coroutineScope(new ScopedCollector((DependencyProvider) dependencyProvider, (EventConsumer) obj, null, (byte) 1), continuation);
                if (collect != obj2) {
                    collect = obj3;
                }
                return collect == obj2 ? collect : obj3;
        }
    }
}
