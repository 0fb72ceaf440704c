/*
 * Continuation frame for SuspendHelpers.await, where fields L$0 to L$2 keep locals across a
 * suspension. invokeSuspend stores the resumed value in result, sets the top bit of label and
 * calls await again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AwaitContinuation extends ContinuationImpl {
    public SuspendTarget L$0;
    public Ref.ObjectRef L$1;
    public Ref.BooleanRef L$2;
    public Object result;
    public int label;

    public AwaitContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendHelpers.await(null, 0L, this);
    }
}
