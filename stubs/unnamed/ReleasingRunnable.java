// Stand-in for the runnable SemaphoreExecutor hands to the thread pool: runs the task, then frees its permit.
package unnamed;

import java.util.concurrent.Semaphore;

public final class ReleasingRunnable implements Runnable {
    public final SemaphoreExecutor owner;
    public final Runnable task;
    public final byte variant;

    public ReleasingRunnable(SemaphoreExecutor owner, Runnable task, byte variant) {
        this.owner = owner;
        this.task = task;
        this.variant = variant;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            ((Semaphore) owner.lock).release();
        }
    }
}
