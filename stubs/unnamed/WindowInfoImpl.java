// Stand-in for Compose's WindowInfoImpl (androidx.compose.ui.platform): the window's focus, as the host view reports it.
package unnamed;

public final class WindowInfoImpl implements WindowInfoSource {
    private final StringState focused = MutableStateFactory.create(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) focused.getValue();
    }

    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }
}
