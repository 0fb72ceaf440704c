// Stand-in for the composition local a Compose popup provides to its content (androidx.compose.ui.window): true inside a popup.
package unnamed;

public final class ComposeLocals {
    public static final CompositionLocal enabledLocal = new CompositionLocal(() -> Boolean.FALSE);

    private ComposeLocals() {
    }
}
