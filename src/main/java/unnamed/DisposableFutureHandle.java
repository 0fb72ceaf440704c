/*
 * Wraps a scheduled task as a coroutine disposable handle, so disposing the handle cancels the
 * task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableFutureHandle implements DisposableHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        // Passing false lets a run already in progress finish; only a pending run is stopped.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisposableFutureHandle[");
        sb.append(this.future);
        sb.append(']');
        return sb.toString();
    }
}
