// Stand-in for kotlinx's resumeCancellableWith: resumes through the continuation's dispatcher, unless cancelled meanwhile.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedResume {
    private DispatchedResume() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
