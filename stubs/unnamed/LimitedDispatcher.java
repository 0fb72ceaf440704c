// Stand-in for kotlinx's LimitedDispatcher over the first commit's dispatcher copies: at most `parallelism` of its tasks
// run at once on the underlying dispatcher, the rest wait in order.
package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcherBase {
    private final CoroutineDispatcherBase dispatcher;
    private final int parallelism;
    private final String name;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcherBase dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
    }

    /** Only names the dispatcher: no cap of its own. */
    public LimitedDispatcher(CoroutineDispatcherBase dispatcher, String name) {
        this(dispatcher, Integer.MAX_VALUE, name);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> drain());
    }

    // Each worker runs queued tasks until none is left, then gives its slot back.
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.pollFirst();
                if (next == null) {
                    running--;
                    return;
                }
            }
            next.run();
        }
    }

    @Override
    public String toString() {
        return name != null ? name : dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
