// Stand-in for Compose's PointerInputEventHandler (androidx.compose.ui.input.pointer): the suspend block of Modifier.pointerInput, run with the pointer-input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.DependencyProvider;

public interface PointerInputEventHandler {
    Object invoke(DependencyProvider scope, Continuation continuation);
}
