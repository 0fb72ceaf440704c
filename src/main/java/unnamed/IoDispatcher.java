/*
 * Singleton coroutine dispatcher that hands every task to the shared scheduler held by
 * IoContext.INSTANCE. Normal dispatch and yield dispatch differ only in the last flag passed to
 * submit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // unnamed.CoroutineDispatcherBase
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        IoContext.INSTANCE.scheduler.submit(runnable, true, false);
    }

    @Override // unnamed.CoroutineDispatcherBase
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        IoContext.INSTANCE.scheduler.submit(runnable, true, true);
    }

    @Override // unnamed.CoroutineDispatcherBase
    public final CoroutineDispatcherBase limitedParallelism(int i, String str) {
        LimitedDispatcherKt.checkParallelism(i);
        // A request at or above MAX_PARALLELISM needs no cap. The dispatcher itself is returned,
        // wrapped in a LimitedDispatcher only when a name is given. For example, asking for
        // exactly MAX_PARALLELISM with a null name returns this.
        if (i >= CoroutineConstants.MAX_PARALLELISM) {
            if (str != null) {
                return new LimitedDispatcher(this, str);
            }
            return this;
        }
        // Smaller limits go through the base class's own limiting.
        return super.limitedParallelism(i, str);
    }

    @Override // unnamed.CoroutineDispatcherBase
    public final String toString() {
        return "Dispatchers.IO";
    }
}
