// Stand-in for Firestore's AsyncQueue executor: one worker thread that AsyncWorker lets run the queue's tasks.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ThreadHolder {
    public final Thread thread;
    public final ScheduledThreadPoolExecutor executor;

    public ThreadHolder() {
        AsyncWorker worker = new AsyncWorker(this);
        thread = Executors.defaultThreadFactory().newThread(worker);
        thread.setName("FirestoreWorker");
        thread.setDaemon(true);
        // The executor asks the worker for its one thread, which then runs the executor's loop.
        executor = new ScheduledThreadPoolExecutor(1, worker);
    }
}
