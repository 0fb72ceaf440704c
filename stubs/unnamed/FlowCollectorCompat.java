// Stand-in for kotlinx's FlowCollector as the first commit's flow copies call it: emit with an explicit continuation
// (kotlinx's suspend emit cannot be called so from Kotlin source).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollectorCompat {
    /** Unit when the value was taken, or COROUTINE_SUSPENDED until it is. */
    Object emit(Object value, Continuation<?> continuation);
}
