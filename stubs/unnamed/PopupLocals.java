// Stand-in for Compose's LocalTextContextMenu popup local (androidx.compose.foundation.contextmenu): the popup state in force.
package unnamed;

public final class PopupLocals {
    public static final CompositionLocal localPopup = new CompositionLocal(() -> null);

    private PopupLocals() {
    }
}
