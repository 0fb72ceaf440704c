/*
 * Acts as a one-shot thread factory: newThread stores the runnable it is given and returns the
 * prebuilt queue.thread. run() blocks on a one-count latch until newThread has stored that
 * runnable, then executes it on the calling thread.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;

public final class AsyncWorker implements Runnable, ThreadFactory {

    public final ThreadHolder queue;

    public Runnable task;

    public final CountDownLatch readyLatch;

    @Override
    public Thread newThread(Runnable r) {
        StateChecks.check(this.task == null, "Only one thread may be created in an AsyncQueue.");
        this.task = r;
        this.readyLatch.countDown();
        return this.queue.thread;
    }

    @Override
    public void run() {
        try {
            this.readyLatch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and then goes on to run the task instead of aborting.
            Thread.currentThread().interrupt();
        }

        this.task.run();
    }

    public AsyncWorker(ThreadHolder queue) {
        this.queue = queue;
        this.readyLatch = new CountDownLatch(1);
    }
}
