// Stand-in for the Unsafe offset of the "handled" flag in kotlinx's CompletedExceptionally, which the first commit's
// AbstractCoroutine copy reads volatile.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ExceptionalCompletion {
    public static final long handled;

    static {
        try {
            handled = Unsafes.unsafe.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ExceptionalCompletion() {
    }
}
