// Stand-in for kotlinx's Flow as the first commit's flow copies implement it: collect with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollectorBridge {
    /** Emits every value into the collector; Unit once done, or COROUTINE_SUSPENDED meanwhile. */
    Object collect(FlowCollectorCompat collector, Continuation<?> continuation);
}
