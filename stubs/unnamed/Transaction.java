// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots): an id, the ids it must not see, and its read and write observers.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The stand-in's state holders do not read through snapshots (a write recomposes at once), so
 * these keep the bookkeeping the first commit's snapshot classes do and nothing reads records by
 * them.
 */
public abstract class Transaction {
    public long snapshotId;
    public IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean disposed;
    /** Handle of this snapshot's pin on the oldest id still in use; -1 when none. */
    public int pinHandle;

    protected Transaction(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.snapshotId = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.pinHandle = Transactions.pin(id);
    }

    public long currentId() {
        return snapshotId;
    }

    public IdSet invalidSet() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    /** How many state writes this snapshot made; writes never go through snapshots here. */
    public int writeCount() {
        return 0;
    }

    public void releasePinned() {
        if (pinHandle >= 0) {
            Transactions.release(pinHandle);
            pinHandle = -1;
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (Transactions.lock) {
            releasePinned();
        }
    }

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();
}
