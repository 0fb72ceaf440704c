/*
 * Holds the state of one suspended call into SuspendTarget.run. On resumption, invokeSuspend
 * stores the incoming result, sets the label's sign bit and calls run again with this object as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public Object saved;
    public final SuspendTarget target;

    public ContinuationWrapper(SuspendTarget target, Continuation caller) {
        super(caller);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return target.run(null, this);
    }
}
