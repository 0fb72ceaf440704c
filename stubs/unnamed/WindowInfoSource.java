// Stand-in for Compose's WindowInfo (androidx.compose.ui.platform): whether the window has focus.
package unnamed;

public interface WindowInfoSource {
    boolean isWindowFocused();
}
