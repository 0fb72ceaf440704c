// Stand-in for kotlinx's SharedFlowImpl as Compose's text input resets it: a bounded buffer of events indexed from head.
package unnamed;

import java.util.ArrayList;

public final class EventChannel implements EventFlow {
    private final int capacity;
    private final boolean dropLatest;
    private final ArrayList<Object> buffer = new ArrayList<>();
    private long head;
    public int bufferSize;
    public int queueSize;
    public long minCollectorIndex;

    public EventChannel(int capacity, boolean dropLatest) {
        this.capacity = capacity;
        this.dropLatest = dropLatest;
    }

    public long getHead() {
        return head;
    }

    @Override
    public synchronized boolean tryEmit(Object value) {
        if (buffer.size() >= capacity) {
            if (dropLatest) {
                return true;
            }
            buffer.remove(0);
            head++;
        }
        buffer.add(value);
        bufferSize = buffer.size();
        return true;
    }

    /** Keeps the events between the new head (the smaller of replay and collector index) and bufferEnd. */
    public synchronized void updateBuffer(long replayIndex, long collectorIndex, long bufferEnd, long queueEnd) {
        long newHead = Math.min(replayIndex, collectorIndex);
        while (head < newHead && !buffer.isEmpty()) {
            buffer.remove(0);
            head++;
        }
        head = Math.max(head, newHead);
        while (head + buffer.size() > bufferEnd && !buffer.isEmpty()) {
            buffer.remove(buffer.size() - 1);
        }
        minCollectorIndex = collectorIndex;
        bufferSize = buffer.size();
        queueSize = (int) Math.max(0, queueEnd - bufferEnd);
    }
}
