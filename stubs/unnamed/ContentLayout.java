// Stand-in for the layout of Compose's AndroidView (androidx.compose.ui.viewinterop): a node holding the view.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(ViewContentHolder holder, Modifier modifier, Function2 update, Composer composer, int changed) {
        Nodes.open(composer, "AndroidView", modifier);
        update.invoke(composer, 0);
        Nodes.close(composer);
    }
}
