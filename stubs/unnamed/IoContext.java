// Stand-in for kotlinx's IO scheduler as the first commit's IoDispatcher copy submits to it: the work runs on kotlinx's
// Dispatchers.IO.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final IoContext INSTANCE = new IoContext();

    public final Scheduler scheduler = new Scheduler(Dispatchers.getIO());

    private IoContext() {
    }

    public static final class Scheduler {
        private final CoroutineDispatcher dispatcher;

        Scheduler(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** blocking marks work that may block (all IO work does); a yield goes behind the work already queued. */
        public void submit(Runnable task, boolean blocking, boolean yield) {
            if (yield) {
                dispatcher.dispatchYield(EmptyCoroutineContext.INSTANCE, task);
            } else {
                dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
            }
        }
    }
}
