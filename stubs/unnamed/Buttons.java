// Stand-in for Compose's TextButton (androidx.compose.material3): a clickable node around its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {

    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
        Nodes.close(composer);
    }
}
