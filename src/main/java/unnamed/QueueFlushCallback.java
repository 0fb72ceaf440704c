/*
 * Completion callback for a repository load. On failure it forwards the error to the coordinator.
 * On success it stores the repository, builds a TextProcessor, runs each known code-point sequence
 * through it, then marks the coordinator loaded and posts the pending callbacks to the main
 * handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueueFlushCallback extends LongEncoder {

    public final ProcessorHolder owner;

    public QueueFlushCallback(ProcessorHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void onError(Throwable th) {
        this.owner.coordinator.onLoadFailed(th);
    }

    @Override
    public final void onValue(DriverRepositoryHolder repository) {
        ProcessorHolder holder = this.owner;
        holder.repository = repository;
        DriverRepositoryHolder loadedRepository = holder.repository;
        LoadCoordinator coordinator = holder.coordinator;
        ContainerFactory spanFactory = coordinator.spanFactory;
        GlyphChecker glyphChecker = coordinator.glyphChecker;
        Set sequences;
        // From API 34 the sequence set comes from CodePointSetsApi34; older releases use
        // CodePointSets.
        if (Build.VERSION.SDK_INT >= 34) {
            sequences = CodePointSetsApi34.getSequences();
        } else {
            sequences = CodePointSets.getSequences();
        }
        TextProcessor processor = new TextProcessor();
        processor.spanFactory = spanFactory;
        processor.repository = loadedRepository;
        processor.glyphChecker = glyphChecker;
        if (!sequences.isEmpty()) {
            // Each sequence becomes a String and is processed over its full length.
            for (int[] codePoints : (Set<int[]>) sequences) {
                int length = codePoints.length;
                String s = new String(codePoints, 0, length);
                TaggedAction action = new TaggedAction(s, (byte) 6);
                processor.process(s, 0, s.length(), 1, true, action);
            }
        }
        holder.processor = processor;
        LoadCoordinator loadCoordinator = holder.coordinator;
        // The pending callbacks are copied into this list and cleared while the write lock is
        // held, so no callback can be added between the copy and the clear; loadState is set to 1
        // in the same step.
        ArrayList arrayList = new ArrayList<>();
        ((ReadWriteLock) loadCoordinator.lock).writeLock().lock();
        try {
            loadCoordinator.loadState = 1;
            arrayList.addAll(loadCoordinator.pendingCallbacks);
            loadCoordinator.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) loadCoordinator.lock).writeLock().unlock();
        }
        // The copied callbacks and the state are posted together, so they run on the handler's
        // thread rather than the loading thread.
        Handler handler = loadCoordinator.mainHandler;
        byte b = loadCoordinator.loadState;
        handler.post(new InitCallbackDispatcher(arrayList, b, null));
    }
}
