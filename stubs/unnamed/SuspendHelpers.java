// Stand-in for the suspending helper whose frame is the first commit's AwaitContinuation: await runs a step under a
// time limit and answers with its value, or with null when the limit passes first (a limit of 0 or less: none).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.TimeoutKt;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(SuspendTarget target, long timeoutMillis, Continuation<?> continuation) {
        AwaitContinuation frame;
        if (continuation instanceof AwaitContinuation && (((AwaitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = target;
                frame.L$1 = new Ref.ObjectRef();
                frame.L$2 = new Ref.BooleanRef();
                frame.label = 1;
                if (timeoutMillis > 0) {
                    Function2 body = (scope, bodyContinuation) -> target.run(null, (Continuation<Object>) bodyContinuation);
                    result = TimeoutKt.withTimeoutOrNull(timeoutMillis, body, frame);
                } else {
                    result = target.run(null, (Continuation<Object>) (Continuation) frame);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Kept in the frame: the value, and whether one came (null: none, or the limit passed first).
        frame.L$1.element = result;
        frame.L$2.element = result != null;
        return result;
    }
}
