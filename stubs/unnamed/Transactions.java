// Stand-in for Compose's snapshot globals (androidx.compose.runtime.snapshots, Snapshot.kt): the lock, id allocation, open snapshots and pins.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

public final class Transactions {
    public static final Object lock = new Object();
    /** The global write observers (Snapshot.registerGlobalWriteObserver), each told of every state write; guarded by lock. */
    public static final List<Function1> writeObservers = new ArrayList<>();
    private static long nextSnapshotId = 2;
    /** Ids of snapshots still open; a new snapshot must not see their writes. */
    private static IdSet openSnapshots = IdSet.EMPTY;
    private static final TreeMap<Integer, Long> pins = new TreeMap<>();
    private static int nextPin;

    private Transactions() {
    }

    public static long nextId() {
        synchronized (lock) {
            return nextSnapshotId++;
        }
    }

    /** Makes a snapshot with the ids that are open now as its invalid set. */
    public static Object takeSnapshot(Function1 create) {
        synchronized (lock) {
            return create.invoke(openSnapshots);
        }
    }

    static void open(Transaction snapshot) {
        synchronized (lock) {
            openSnapshots = openSnapshots.set(snapshot.snapshotId);
        }
    }

    static void close(Transaction snapshot) {
        synchronized (lock) {
            openSnapshots = openSnapshots.clearBit(snapshot.snapshotId);
        }
    }

    /** Moves the global id on, so later snapshots see what was applied. */
    public static void advance() {
        nextId();
    }

    public static int pin(long id) {
        synchronized (lock) {
            int handle = nextPin++;
            pins.put(handle, id);
            return handle;
        }
    }

    public static void release(int handle) {
        synchronized (lock) {
            pins.remove(handle);
        }
    }

    /** The newest record of the chain that snapshot may see: made at or before its id, by no invalid snapshot. */
    public static CacheNode readRecord(CacheNode head, Transaction snapshot) {
        CacheNode best = null;
        for (CacheNode record = head; record != null; record = record.next) {
            if (record.id <= snapshot.currentId() && !snapshot.invalidSet().get(record.id)
                    && (best == null || record.id > best.id)) {
                best = record;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return best;
    }

    /** Records are not written through snapshots here, so there is nothing to merge. */
    public static HashMap optimisticMerges(long nextId, MutableTransaction snapshot, IdSet invalid) {
        return null;
    }

    public static void validateOpen(MutableTransaction snapshot) {
        if (snapshot.applied) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied");
        }
        if (snapshot.disposed) {
            throw new IllegalStateException("Unsupported operation on a disposed snapshot");
        }
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Cannot nest or apply the global snapshot directly");
    }
}
