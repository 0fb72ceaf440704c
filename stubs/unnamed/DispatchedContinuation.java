// Stand-in for kotlinx.coroutines' DispatchedContinuation as the first commit's R8 copy names it (cn0): the slot of its reusable continuation, at Unsafe offset p.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DispatchedContinuation implements Continuation {
    public static final long p;

    public volatile Object reusable;

    static {
        try {
            p = Unsafes.unsafe.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
