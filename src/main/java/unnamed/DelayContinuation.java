/*
 * Suspension state for ContinuationDensityScope.runWithTimeoutOrNull: it keeps the resumed result
 * and marks itself resumed before calling back into that function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ContinuationDensityScope owner;

    public DelayContinuation(ContinuationDensityScope lifecycleScope, Continuation completion) {
        super(completion);
        this.owner = lifecycleScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of flags tells the re-entered function that it is resuming with this
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
