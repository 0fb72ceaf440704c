/*
 * Pairs a bounds supplier with a suspended continuation and formats both for debugging; each
 * toString call invokes currentBounds again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineName;

public final class RequestInfo
{
    public final Function0 currentBounds;
    public final CancellableContinuationImpl continuation;

    public RequestInfo(final Function0 currentBounds, final CancellableContinuationImpl continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString()
    {
        // The code checks only whether a CoroutineName is present in the continuation's context;
        // the bracketed text is a fixed label, not that name.
        String coroutineName = (this.continuation.getContext().get(CoroutineName.Key)) != null ? Strings.concat("[", "Room Invalidation Tracker Refresh", "](") : "(";
        int n = this.hashCode();
        CharsKt.checkRadix(16);
        // The identity is printed as the object's hashCode in base 16, for example 255 becomes
        // "ff".
        String s = Integer.toString(n, 16);
        s.getClass();
        return "Request@" + s + coroutineName + "currentBounds()=" + currentBounds.invoke() + ", continuation=" + this.continuation + ")";
    }
}
