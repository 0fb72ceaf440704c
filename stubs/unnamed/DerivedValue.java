// Stand-in for Compose's DerivedSnapshotState (androidx.compose.runtime, derivedStateOf): a value calculated from other states.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The stand-in's states do not record their readers, so a derived value cannot know when its
 * inputs changed: every read calculates it again.
 */
public final class DerivedValue implements TrackedState, ObservableValue {
    public final Function0 calculation;
    public CachedTarget head = new CachedTarget(Transactions.nextId());

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public CacheNode firstRecord() {
        return head;
    }

    public CachedTarget resolve(CachedTarget readable, Transaction snapshot, boolean forceDependencyReads, Function0 calculation) {
        ObjectVector observers = DerivedObservers.current();
        for (int i = 0; i < observers.size; i++) {
            ((DerivationObserver) observers.content[i]).onStart();
        }
        try {
            readable.pendingValue = calculation.invoke();
            readable.cachedVersion = snapshot.currentId();
            readable.cachedSize = snapshot.writeCount();
            return readable;
        } finally {
            for (int i = 0; i < observers.size; i++) {
                ((DerivationObserver) observers.content[i]).onDone();
            }
        }
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
