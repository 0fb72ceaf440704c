// Stand-in for Compose's LocalSoftwareKeyboardController (androidx.compose.ui.platform); none unless the host provides one.
package unnamed;

public final class KeyboardLocals {
    public static final CompositionLocal controller = new CompositionLocal(() -> null);

    private KeyboardLocals() {
    }
}
