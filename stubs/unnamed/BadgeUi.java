// Stand-in for a library composable CaptureLambda kind 7 restarts (its body is not in this tree): an empty node.
package unnamed;

public final class BadgeUi {
    private BadgeUi() {
    }

    public static void badge(Scope scope, Object onConfirm, int value, Object content, Composer composer, int changed) {
        TextComposables.emit(composer, "Badge", null, null);
    }
}
