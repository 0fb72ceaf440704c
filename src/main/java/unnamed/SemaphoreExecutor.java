/*
 * Executor with two modes selected by kind. The pool constructor fetches an executor from the
 * pool's provider on first use and forwards every task to it. The no-argument constructor hands
 * tasks to AsyncTask's thread pool only while one of 4 semaphore permits can be taken. lock holds
 * the ObjectPool or the Semaphore to match.
 */
package unnamed;


import android.os.AsyncTask;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class SemaphoreExecutor implements Executor {
    public final byte kind;
    public final Object lock;
    public Executor delegate;

    public SemaphoreExecutor(ObjectPool cache) {
        this.kind = 0;
        Objects.requireNonNull(cache, "executorPool");
        this.lock = cache;
    }

    public SemaphoreExecutor() {
        this.kind = (byte) 1;
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        this.lock = new Semaphore(4);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                Executor executor;
                // Resolving under the monitor makes concurrent first calls fetch and cache a
                // single executor; the task itself runs after the lock is released.
                synchronized (this) {
                    executor = this.delegate;
                    if (executor == null) {
                        ObjectPool objectPool = (ObjectPool) this.lock;
                        Object singleInstance = SharedResourceHolder.get((ObjectProvider) objectPool.provider);
                        Executor executor2 = this.delegate;
                        // A null instance from the holder aborts with NullPointerException, and
                        // nothing is cached.
                        if (singleInstance == null) {
                            throw new NullPointerException(String.format("%s.getObject()", new Object[]{executor2}));
                        }
                        this.delegate = (Executor) singleInstance;
                        executor = (Executor) singleInstance;
                    }
                }
                executor.execute(runnable);
                return;
            }
            default:
                // tryAcquire never blocks. When all 4 permits are held, the task runs on the
                // caller thread, as it also does when the pool rejects it.
                if (((Semaphore) this.lock).tryAcquire()) {
                    try {
                        AsyncTask.THREAD_POOL_EXECUTOR.execute(new ReleasingRunnable(this, runnable, (byte) 2));
                        return;
                    } catch (RejectedExecutionException unused) {
                        runnable.run();
                        return;
                    }
                }
                runnable.run();
                return;
        }
    }
}
