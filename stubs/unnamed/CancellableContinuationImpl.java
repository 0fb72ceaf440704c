// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the first commit's R8 copy names it (iv): resume mode, delegate, and its state and decision slots at Unsafe offsets p and f.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl {
    public static final long p;
    public static final long f;

    public final int resumeMode;
    public final Continuation delegate;
    public volatile Object state = Active.a;
    public volatile int decision = 536870911;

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
}
