package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Scope coroutine for a flow. A child failing with ChildCancelledException is reported as handled
 * without cancelling this scope, while any other error cancels it through cancelImpl.
 */
public final class FlowCoroutine extends ScopeCoroutine {
    @Override
    public final boolean childCancelled(Throwable error) {
        if (error instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(error);
    }

    public FlowCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
