// Stand-in for Compose's OwnerSnapshotObserver (androidx.compose.ui.node): runs blocks under read observation.
package unnamed;

public final class SnapshotObserverImpl {
    public final SnapshotObserverImpl observer = this;

    /** Runs block; reads recompose through the composition here, so onChanged is not needed. */
    public void observeReads(Object scope, ChangeHandler onChanged, DrawBlock block) {
        block.invoke();
    }
}
