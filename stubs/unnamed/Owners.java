// Stand-in for Compose's requireOwner (androidx.compose.ui.node): the owner of an attached node; one observer serves the whole tree here.
package unnamed;

public final class Owners {
    private static final SnapshotObserverImpl OBSERVER = new SnapshotObserverImpl();
    private static final OwnerView OWNER = () -> OBSERVER;

    private Owners() {
    }

    public static Object require(UiNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return OWNER;
    }
}
