// Stand-in for Compose's PopupLayout position state (androidx.compose.ui.window): whether a popup can be placed yet.
package unnamed;

public final class PositionState {
    private final StringState parentBounds = MutableStateFactory.create(null);
    private final StringState contentSize = MutableStateFactory.create(null);

    public void setParentBounds(Object bounds) {
        parentBounds.setValue(bounds);
    }

    /** Size of the popup's content, packed width-high (a PackedSize). */
    public void setContentSize(PackedSize size) {
        contentSize.setValue(size);
    }

    /** Both the anchor's bounds and the content's size are known. */
    public boolean getCanCalculatePosition() {
        return parentBounds.getValue() != null && contentSize.getValue() != null;
    }
}
