// Stand-in for Firestore's AsyncQueue as a call listener uses it: runs tasks one at a time, in submission order.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SequentialExecutor implements java.util.concurrent.Executor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
