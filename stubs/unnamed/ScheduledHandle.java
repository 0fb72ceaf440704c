// Stand-in for gRPC's SynchronizationContext.ScheduledHandle: a scheduled task that can be cancelled.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledHandle {
    private final ScheduledFuture<?> future;

    public ScheduledHandle(ScheduledFuture<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
