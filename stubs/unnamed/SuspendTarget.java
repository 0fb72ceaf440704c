// Stand-in for the suspending step that the first commit's ContinuationWrapper and AwaitContinuation frames run.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    /** The step's value, or COROUTINE_SUSPENDED until it resumes the continuation with it. */
    Object run(Object argument, Continuation<Object> continuation);
}
