// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (internal there): a continuation that reports COROUTINE_SUSPENDED until resumed.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * getResult is called once, right after the continuation is stored where its resumer will find
 * it. A resume before getResult hands the value straight back; a later one resumes the waiting
 * coroutine. Resumes after the first are ignored, so a late timeout cannot resume twice.
 */
public final class InvalidationTracker implements Continuation<Object> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final int resumeMode;
    private final Continuation<Object> delegate;
    private int state = UNDECIDED;
    private Object result;

    public InvalidationTracker(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Cancellation of the waiting coroutine is not wired to this continuation here. */
    public void initCancellability() {
    }

    public Object getResult() {
        synchronized (this) {
            if (state != RESUMED) {
                state = SUSPENDED;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (state == RESUMED) {
                return;
            }
            boolean waiting = state == SUSPENDED;
            state = RESUMED;
            if (!waiting) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
