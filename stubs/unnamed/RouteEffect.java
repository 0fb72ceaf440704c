// Stand-in for the registration effect of Compose's dragAndDropTarget (androidx.compose.ui.draganddrop, kind 12): clears the current drag when the target leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteEffect implements Function1 {
    private final StringState route;

    public RouteEffect(StringState route, FlowSessionPolicy policy, byte kind) {
        this.route = route;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> route.setValue(null);
    }
}
