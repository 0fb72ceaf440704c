// Stand-in for Compose's FlowRow (androidx.compose.foundation.layout): a row node whose items would wrap; all of them show.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowRow {

    private FlowRow() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Modifier modifier, Arrangement horizontal, Arrangement vertical, Object itemAlignment, int maxItems, int maxLines,
            Function3 content, Composer composer, int changed) {
        Nodes.open(composer, "FlowRow", modifier);
        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
        Nodes.close(composer);
    }
}
