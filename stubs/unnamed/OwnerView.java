// Stand-in for Compose's Owner (androidx.compose.ui.node): what hosts a layout tree.
package unnamed;

public interface OwnerView {
    SnapshotObserverImpl getSnapshotObserver();
}
