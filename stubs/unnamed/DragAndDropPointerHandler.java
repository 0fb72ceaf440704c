// Stand-in for the pointer handler of Compose's dragAndDropTarget (androidx.compose.ui.draganddrop): no pointer reaches it here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DragAndDropPointerHandler implements PointerInputEventHandler {
    private final StringState route;

    public DragAndDropPointerHandler(CoroutineScope scope, StringState route, FlowSessionPolicy policy, StringState source) {
        this.route = route;
    }

    @Override
    public Object invoke(DependencyProvider scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
