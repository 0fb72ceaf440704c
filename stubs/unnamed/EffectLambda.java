// Stand-in for the effect of Compose's AndroidView (androidx.compose.ui.viewinterop, kind 3): makes the view, releases it when the composable leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    private final RequesterHandle factory;
    private final ContentState state;

    public EffectLambda(RequesterHandle factory, ContentState state, ViewContentHolder holder, ViewAttachedHandler handler, byte kind) {
        this.factory = factory;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> {
            state.view = null;
            state.onRelease.invoke();
        };
    }
}
