// Stand-in for Material 3's DatePickerDialog (androidx.compose.material3): a Dialog node with the picker and its two buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content). */
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape,
            Object tonalElevation, Object colors, Function3 content, Composer composer, int changed) {
        UiNode node = Nodes.open(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
        confirmButton.invoke(composer, 0);
        composer.startReplaceGroup(dismissButton == null ? 0 : 1);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.end(false);
        Nodes.close(composer);
    }
}
