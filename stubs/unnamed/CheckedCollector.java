// Stand-in for kotlinx's SafeCollector as the first commit's FlowDelegate copy uses it: values go to the downstream
// collector, which must stay in the context the collection started in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CheckedCollector implements FlowCollectorCompat {
    public final FlowCollectorCompat downstream;
    public final CoroutineContext collectContext;

    public CheckedCollector(FlowCollectorCompat downstream, CoroutineContext collectContext) {
        this.downstream = downstream;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<?> continuation) {
        // Emitting from another coroutine breaks the flow's invariant, as in kotlinx.
        Job job = continuation.getContext().get(Job.Key);
        if (job != collectContext.get(Job.Key)) {
            throw new IllegalStateException("Flow invariant is violated: emission from another coroutine is detected.");
        }
        return downstream.emit(value, continuation);
    }

    /** Nothing to give back: this copy keeps no intercepted continuation of its own. */
    public void releaseIntercepted() {
    }
}
