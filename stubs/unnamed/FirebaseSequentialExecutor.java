// Stand-in for Firebase's sequential executor (obfuscated): runs tasks one at a time, in order, on another executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class FirebaseSequentialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    private FirebaseSequentialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    public static Executor a(Executor delegate) {
        return new FirebaseSequentialExecutor(delegate);
    }

    @Override
    public synchronized void execute(Runnable task) {
        queue.add(task);
        if (!running) {
            running = true;
            delegate.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
