// Stand-in for kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics) in the argument order of the first commit's
// AbstractCoroutine copy.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Runs the block in this thread up to its first suspension: its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
