/*
 * Marker that wraps a lock-free list node and prints it as Removed[node].
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemovedItem {
    public final LockFreeLinkedListNode reason;

    public RemovedItem(LockFreeLinkedListNode node) {
        this.reason = node;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.reason + "]";
    }
}
