// Stand-in for Material's DrawerState (androidx.compose.material3): a panel that is open or closed.
package unnamed;

public final class PanelState {
    private final StringState open = MutableStateFactory.create(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
