// Stand-in for Compose's PointerInputScope (androidx.compose.ui.input.pointer): what a pointerInput block runs with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerScope extends DependencyProvider {
    /** Where the gesture hands the offsets it reports. */
    OffsetTarget getOffsetTarget();

    /** awaitPointerEventScope: runs block with a handler scope that awaits this node's pointer events. */
    Object runPointerBlock(Function2 block, Continuation continuation);
}
