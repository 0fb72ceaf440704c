/*
 * Child transaction that folds its changes into a parent transaction instead of committing them
 * globally. It tells the parent it is active on creation and inactive exactly once, on dispose or
 * on a successful apply. Apply merges modified objects, invalid and previous ids, and pinned
 * handles into the parent while holding the shared Transactions lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class NestedTransaction extends MutableTransaction {
    /**
     * Guards nestedDeactivated so dispose after a successful apply, or a repeated dispose, does
     * not notify the parent twice.
     */
    public boolean parentNotified;
    public final MutableTransaction parent;

    public NestedTransaction(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver, MutableTransaction parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            super.dispose();
            if (!this.parentNotified) {
                this.parentNotified = true;
                this.parent.nestedDeactivated();
            }
        }
    }

    @Override
    public final CommitResult apply() {
        MutableTransaction parent = this.parent;
        // Once the parent has been applied or disposed, the child can no longer merge and returns
        // a failure instead.
        if (!parent.applied && !parent.disposed) {
            ObjectSet modified = this.modified;
            long id = this.snapshotId;
            // The merge map is computed before taking the lock; mergeChanges inside the lock then
            // uses it.
            HashMap merged = modified != null ? Transactions.optimisticMerges(parent.currentId(), this, this.parent.invalidSet()) : null;
            Object lock = Transactions.lock;
            synchronized (lock) {
                Transactions.validateOpen(this);
                if (modified != null && modified.size != 0) {
                    CommitResult result = mergeChanges(this.parent.currentId(), modified, merged, this.parent.invalidSet());
                    // A failed merge returns at once: applied stays false and the parent is not
                    // yet notified, so dispose still sends that notice.
                    if (!result.equals(CommitSuccess.INSTANCE)) {
                        return result;
                    }
                    ObjectSet parentModified = this.parent.modifiedSet();
                    if (parentModified != null) {
                        parentModified.addAll(modified);
                    } else {
                        // When the parent has no set yet, it takes this child's set and the child
                        // drops its reference, so the two never share one set.
                        this.parent.setModified(modified);
                        this.modified = null;
                    }
                } else {
                    closeAndRelease();
                }
                // The parent moves its id forward only when it is behind this child's id.
                if (Long.compare(this.parent.currentId(), id) < 0) {
                    this.parent.advance();
                }
                Transaction base = this.parent;
                // The child's id and every id it retired leave the parent's invalid set, so the
                // parent now sees the child's writes.
                base.setInvalid(base.invalidSet().clearBit(id).andNot(this.previousIds));
                this.parent.recordPrevious(id);
                MutableTransaction handleTarget = this.parent;
                int handle = this.pinHandle;
                // The handle is cleared before it moves to the parent, so it belongs only to the
                // parent and is not released by the child as well.
                this.pinHandle = -1;
                if (handle >= 0) {
                    int[] handles = handleTarget.pinnedHandles;
                    int length = handles.length;
                    int[] grown = Arrays.copyOf(handles, length + 1);
                    grown[length] = handle;
                    handleTarget.pinnedHandles = grown;
                }
                MutableTransaction idTarget = this.parent;
                IdSet previous = this.previousIds;
                // The lock is already held, and Java monitors are reentrant, so this nested block
                // does not block.
                synchronized (lock) {
                    idTarget.previousIds = idTarget.previousIds.or(previous);
                }
                MutableTransaction pinTarget = this.parent;
                int[] pinned = this.pinnedHandles;
                if (pinned.length != 0) {
                    int[] existing = pinTarget.pinnedHandles;
                    if (existing.length != 0) {
                        int length = existing.length;
                        int added = pinned.length;
                        // Example: parent handles [3] and child handles [5, 7] become [3, 5, 7].
                        // When the parent has none, it takes the child's array as is.
                        int[] combined = Arrays.copyOf(existing, length + added);
                        System.arraycopy(pinned, 0, combined, length, added);
                        pinned = combined;
                    }
                    pinTarget.pinnedHandles = pinned;
                }
            }
            applied = true;
            if (!this.parentNotified) {
                this.parentNotified = true;
                this.parent.nestedDeactivated();
            }
            return CommitSuccess.INSTANCE;
        }
        return new CommitFailure(this);
    }
}
