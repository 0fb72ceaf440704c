// Stand-in for Compose's MutableSnapshot (androidx.compose.runtime.snapshots): a snapshot whose writes apply together.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot that counts its open nested snapshots and, when applied, closes itself, releases its
 * pinned handles and advances the global snapshot. Unlike Compose's MutableSnapshot, apply here
 * never checks records for conflicts or tells apply observers what changed; it reports success
 * every time.
 */
public class MutableTransaction extends Transaction {
    public ObjectSet modified;
    public boolean applied;
    /** Ids this snapshot held before advancing; they stop counting as invalid once it applies. */
    public IdSet previousIds = IdSet.EMPTY;
    public int[] pinnedHandles = new int[0];
    private int nestedActive;

    public MutableTransaction(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    public ObjectSet modifiedSet() {
        return modified;
    }

    public void setModified(ObjectSet modified) {
        this.modified = modified;
    }

    /** Moves to a new id, keeping the old one among the previous ids. */
    public void advance() {
        synchronized (Transactions.lock) {
            recordPrevious(snapshotId);
            snapshotId = Transactions.nextId();
        }
    }

    public void recordPrevious(long id) {
        synchronized (Transactions.lock) {
            previousIds = previousIds.set(id);
        }
    }

    public void closeAndRelease() {
        Transactions.close(this);
        releasePinned();
        for (int handle : pinnedHandles) {
            Transactions.release(handle);
        }
        pinnedHandles = new int[0];
    }

    /**
     * Writes never go through snapshot records here, so no state can conflict: the changes merge
     * as they are.
     */
    public CommitResult mergeChanges(long nextId, ObjectSet modified, HashMap merged, IdSet invalid) {
        return CommitSuccess.INSTANCE;
    }

    public CommitResult apply() {
        synchronized (Transactions.lock) {
            Transactions.validateOpen(this);
            closeAndRelease();
        }
        applied = true;
        Transactions.advance();
        return CommitSuccess.INSTANCE;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            super.dispose();
            Transactions.close(this);
        }
    }

    public MutableTransaction nestedMutable(Function1 readObserver, Function1 writeObserver) {
        synchronized (Transactions.lock) {
            Transactions.validateOpen(this);
            long id = Transactions.nextId();
            return new NestedTransaction(id, invalid.set(snapshotId), readObserver, writeObserver, this);
        }
    }

    public Transaction nestedReadonly(Function1 readObserver) {
        synchronized (Transactions.lock) {
            return new NestedSnapshot(Transactions.nextId(), invalid.set(snapshotId), readObserver);
        }
    }

    @Override
    public void nestedActivated() {
        nestedActive++;
    }

    @Override
    public void nestedDeactivated() {
        if (nestedActive <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedActive--;
    }

    @Override
    public void notifyObjectsInitialized() {
    }
}
