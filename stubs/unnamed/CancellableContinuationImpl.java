// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the first commit's R8 copy names it (iv): resume mode, delegate, and its state and decision slots at Unsafe offsets p and f; and a continuation that reports COROUTINE_SUSPENDED until resumed.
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
public class CancellableContinuationImpl implements Continuation<Object> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public static final long p;
    public static final long f;

    public final int resumeMode;
    public final Continuation delegate;
    public volatile Object state = Active.a;
    public volatile int decision = 536870911;
    /** Where getResult and resumeWith stand: UNDECIDED, SUSPENDED or RESUMED. */
    private int resumeState = UNDECIDED;
    private Object result;

    static {
        try {
            p = Unsafes.unsafe.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("state"));
            f = Unsafes.unsafe.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Detaches it from its parent job; a continuation made here never has one. */
    public void o() {
    }

    /** Cancellation of the waiting coroutine is not wired to this continuation here. */
    public void initCancellability() {
    }

    public Object getResult() {
        synchronized (this) {
            if (resumeState != RESUMED) {
                resumeState = SUSPENDED;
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
            if (resumeState == RESUMED) {
                return;
            }
            boolean waiting = resumeState == SUSPENDED;
            resumeState = RESUMED;
            if (!waiting) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
