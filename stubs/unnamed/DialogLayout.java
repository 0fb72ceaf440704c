// Stand-in for Compose's AlertDialog (androidx.compose.material3): a Dialog node holding its title, text and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLayout {
    private DialogLayout() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void Dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        UiNode node = Nodes.open(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        for (Function2 slot : new Function2[] {title, text, confirmButton, dismissButton}) {
            composer.startReplaceGroup(slot == null ? 0 : 1);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.end(false);
        }
        Nodes.close(composer);
    }
}
