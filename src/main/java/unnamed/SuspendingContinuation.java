package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends ContinuationImpl {
    public LicenseRepository L$0;
    public LicenseRepository L$1;
    public int label;
    public final LicenseRepository this$0;
    public Object result;
    public int resultState;

    public SuspendingContinuation(LicenseRepository runner, Continuation continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so activate continues with this frame
        // rather than starting fresh.
        this.resultState |= Integer.MIN_VALUE;
        Object value = this.this$0.activate(null, this);
        // The suspension marker is passed through unwrapped; any other value is boxed.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
