// Stand-in for kotlinx's default dispatchYield: a yield is an ordinary dispatch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static void yieldDispatch(CoroutineDispatcherBase dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
