// Stand-in for the Compose scrolling suspend step (androidx.compose.foundation.gestures) whose frame is ScrollByContinuation: scrolls a ScrollingLogic by an offset at default priority, as CoroutineHelpers.readShared does.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWorker {
    private SuspendWorker() {
    }

    /**
     * Returns the consumed offset (a LongResult), or the suspension marker. The frame resumes it
     * with every argument null, so what the scroll reads afterwards is kept in the frame.
     */
    public static Object execute(SuspendWorker worker, ValueHolder target, LongHolder consumed, ReadSource logic, ValueHolder result,
            long offset, Continuation continuation) {
        ScrollByContinuation frame;
        if (continuation instanceof ScrollByContinuation && (((ScrollByContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScrollByContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollByContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.stepTwo = consumed;
                frame.stepThree = logic;
                frame.label = 1;
                if (logic.runWithPriority(MutationPriority.Default, new DelayRequest(logic, offset, consumed, null), frame)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                consumed = frame.stepTwo;
                logic = frame.stepThree;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new LongResult(logic.toPackedValue(consumed.value));
    }
}
