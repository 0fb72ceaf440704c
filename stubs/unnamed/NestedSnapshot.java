// Stand-in for Compose's NestedReadonlySnapshot (androidx.compose.runtime.snapshots): a read-only snapshot taken inside another.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A read-only snapshot taken inside another and given no write observer; unlike Compose's, it
 * holds no reference to a parent snapshot.
 */
public final class NestedSnapshot extends Transaction {
    public NestedSnapshot(long id, IdSet invalid, Function1 readObserver) {
        super(id, invalid, readObserver, null);
    }

    @Override
    public void nestedActivated() {
        throw new UnsupportedOperationException("Read-only snapshots have no nested mutable snapshots");
    }

    @Override
    public void nestedDeactivated() {
        throw new UnsupportedOperationException("Read-only snapshots have no nested mutable snapshots");
    }

    @Override
    public void notifyObjectsInitialized() {
    }
}
