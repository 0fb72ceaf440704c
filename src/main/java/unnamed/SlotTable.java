/*
 * Holds parallel long values and presence flags, both sized by the constructor argument, next to
 * two locks and volatile cancelled and closed flags. No locking happens in this class.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotTable {
    public volatile boolean cancelled;
    public volatile boolean closed;
    public final ReentrantLock lock = new ReentrantLock();
    public final boolean[] present;
    public final ReentrantLock sizeLock;
    public final long[] values;

    public SlotTable(int i) {
        this.values = new long[i];
        this.present = new boolean[i];
        this.sizeLock = new ReentrantLock();
    }
}
