// Stand-in for Compose's UI composition locals (androidx.compose.ui.platform): the window's info and whether cursors blink.
package unnamed;

public final class UiLocals {
    private static final WindowInfoImpl WINDOW = new WindowInfoImpl();

    public static final CompositionLocal WINDOW_INFO = new CompositionLocal(() -> WINDOW);
    public static final CompositionLocal CURSOR_BLINK_ENABLED = new CompositionLocal(() -> Boolean.TRUE);

    private UiLocals() {
    }
}
