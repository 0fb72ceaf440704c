// Stand-in for the state of an AndroidView holder (androidx.compose.ui.viewinterop): its box scope and how it is released.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentState {
    public final LayoutScope scope;
    public final Function0 onRelease;
    public android.view.View view;

    public ContentState(LayoutScope scope, Function0 onRelease) {
        this.scope = scope;
        this.onRelease = onRelease;
    }
}
