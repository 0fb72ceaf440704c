/*
 * Coroutine context key identified by the ThreadLocal it wraps. Two keys holding equal
 * ThreadLocals are equal and hash alike, so they address the same context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key {

    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ThreadLocalKey)) {
                return false;
            } else {
                ThreadLocalKey otherKey = (ThreadLocalKey) other;
                if (!Equality.areEqual(threadLocal, otherKey.threadLocal)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null threadLocal, because it calls hashCode on it directly.
        return threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
