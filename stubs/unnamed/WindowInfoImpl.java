// Stand-in for Compose's WindowInfoImpl (androidx.compose.ui.platform): the window's focus; no host view reports a
// change of focus here, so the window stays focused.
package unnamed;

public final class WindowInfoImpl implements WindowInfoSource {
    @Override
    public boolean isWindowFocused() {
        return true;
    }
}
