// Stand-in for the factory lambda Compose's GlobalSnapshot passes to takeNewSnapshot (androidx.compose.runtime.snapshots): a mutable snapshot with these observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutableSnapshotFactory implements Function1 {
    private final Function1 readObserver;
    private final Function1 writeObserver;

    public MutableSnapshotFactory(Function1 readObserver, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new MutableTransaction(Transactions.nextId(), (IdSet) invalid, readObserver, writeObserver);
    }
}
