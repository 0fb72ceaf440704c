package unnamed;

import java.util.concurrent.Executor;

/**
 * A {@link ResultListener} that hands each result to a task run on the given executor.
 */
public final class CallbackDispatcher implements ResultListener {
    public final Executor executor;

    public volatile boolean started = false;

    public final ResultListener delegate;

    public CallbackDispatcher(Executor executor, ResultListener delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object result, ResultError throwable) {
        // Returns at once. Each result becomes its own task, so its delivery order and thread
        // depend on the executor.
        executor.execute(new ListenerRunnable(this, result, throwable,(byte)1));
    }
}
