// Stand-in for the owner of the suspend function whose frame is InvokeSuspendContinuation; the function itself is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Coordinator {
    Object suspendOn(Object target, boolean flag, Continuation continuation);
}
