/*
 * Delivers a Status to one of two targets chosen by the constructor. In mode 0 it completes a
 * TaskCompletionSource from a BasePendingResult. In mode 1 it removes the pending result from a
 * registry.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ResultDelivery {

    public final Object taskSource;

    public final BasePendingResult pendingResult;

    public final byte mode;

    public final void deliverResult(Status status) {
        switch (mode) {
            case 0:
                // When status.c() is false, the task fails with an exception built from the
                // status.
                if (status.c()) {
                    BasePendingResult basePendingResult = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Preconditions.checkState(!basePendingResult.g, "Result has already been consumed.");
                    try {
                        // The await uses a zero timeout, so it returns at once; when it returns
                        // false, or the thread is interrupted, c is called with a Status constant
                        // before readiness is checked.
                        if (!basePendingResult.b.await(0L, timeUnit)) {
                            basePendingResult.c(Status.p);
                        }
                    } catch (InterruptedException unused) {
                        basePendingResult.c(Status.f);
                    }
                    Preconditions.checkState(basePendingResult.d(), "Result is not ready.");
                    ResultValue result;
                    // The checks are repeated under the lock, then the result is taken, the field
                    // is cleared and g is set, so a second caller fails the consumed check instead
                    // of taking the same result.
                    synchronized (basePendingResult.a) {
                        Preconditions.checkState(!basePendingResult.g, "Result has already been consumed.");
                        Preconditions.checkState(basePendingResult.d(), "Result is not ready.");
                        result = basePendingResult.e;
                        basePendingResult.e = null;
                        basePendingResult.g = true;
                    }
                    // The task is completed with null only when d held null; otherwise
                    // ErrorReporter reports the result as already consumed.
                    if (basePendingResult.d.getAndSet(null) == null) {
                        Preconditions.checkNotNull(result);
                        ((TaskCompletionSource) taskSource).setResult(null);
                    } else {
                        ErrorReporter.reportAlreadyConsumed();
                    }
                } else {
                    ((TaskCompletionSource) taskSource).setException(StatusExceptions.fromStatus(status));
                }
                return;
            // Every mode other than 0 treats taskSource as a registry and drops this pending
            // result from it.
            default:
                ((PendingResultRegistry) taskSource).pendingResults.remove(pendingResult);
                return;
        }
    }

    public ResultDelivery(BasePendingResult basePendingResult, TaskCompletionSource taskCompletionSource, MultiHelper multiHelper) {
        mode = 0;
        this.pendingResult = basePendingResult;
        this.taskSource = taskCompletionSource;
    }

    public ResultDelivery(PendingResultRegistry registry, BasePendingResult basePendingResult) {
        mode = 1;
        this.pendingResult = basePendingResult;
        Objects.requireNonNull(registry);
        this.taskSource = registry;
    }
}
