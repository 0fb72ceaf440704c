// Stand-in for the factory lambda Compose's GlobalSnapshot passes for a read-only snapshot (androidx.compose.runtime.snapshots).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements Function1 {
    private final Function1 readObserver;
    public final byte kind;

    public ObserverLambda(Function1 readObserver, byte kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new NestedSnapshot(Transactions.nextId(), (IdSet) invalid, readObserver);
    }
}
