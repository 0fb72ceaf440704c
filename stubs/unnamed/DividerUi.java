// Stand-in for a library composable CaptureLambda kind 5 restarts (its body is not in this tree): an empty node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DividerUi {
    private DividerUi() {
    }

    public static void divider(Modifier modifier, int value, Function1 onDismiss, SelectorState tick, Composer composer, int changed) {
        TextComposables.emit(composer, "Divider", null, modifier);
    }
}
