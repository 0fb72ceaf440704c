// Stand-in for kotlinx's Unconfined dispatcher among the first commit's dispatcher copies: work runs at once in the
// calling thread, so no dispatch is ever needed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UnconfinedDispatcher extends CoroutineDispatcherBase {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
