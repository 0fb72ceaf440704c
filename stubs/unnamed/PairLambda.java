// Stand-in for the update step of Compose's AndroidView (androidx.compose.ui.viewinterop, kind 10): applies the update block to the view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2 {
    private final ContentState state;
    private final ContentConfig update;

    public PairLambda(ContentState state, ContentConfig update, byte kind) {
        this.state = state;
        this.update = update;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.view != null && update != null) {
            update.update(state.view);
        }
        return Unit.INSTANCE;
    }
}
