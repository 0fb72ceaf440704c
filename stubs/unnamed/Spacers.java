// Stand-in for Compose's Spacer (androidx.compose.foundation.layout): an empty node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        TextComposables.emit(composer, "Spacer", null, modifier);
    }
}
