// Stand-in for the task androidx.concurrent.futures hands to an executor (obfuscated): runs the callback, completes the future.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExecuteSafelyTask implements Runnable {
    private final ListenableFuture source;
    private final String name;
    private final Function0 callback;
    private final CancellationCounter cancelToken;
    private final Completer completer;

    public ExecuteSafelyTask(ListenableFuture source, String name, Function0 callback, CancellationCounter cancelToken, Completer completer) {
        this.source = source;
        this.name = name;
        this.callback = callback;
        this.cancelToken = cancelToken;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (cancelToken.get() != 0) {
            return;
        }
        try {
            completer.b.b.complete(callback.invoke());
        } catch (RuntimeException e) {
            completer.b.b.k(e);
        }
    }
}
