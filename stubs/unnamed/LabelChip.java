// Stand-in for a labelled library chip (read by ComposableLambdaWrapper kind 1): a button node with its label.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelChip {
    public static final LabelChip INSTANCE = new LabelChip();

    private LabelChip() {
    }

    public void render(String text, Boolean enabled, ChipRowScope scope, Function3 content, Function0 onClick, Composer composer, int changed) {
        UiNode node = Nodes.open(composer, "Button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        TextComposables.emit(composer, "Text", text, null);
        Nodes.close(composer);
    }
}
