// Stand-in for the suspending helper whose frames are the first commit's ResumeContinuation and ResumeContinuation2: a
// function that never returns normally (Kotlin's Nothing), as collecting a shared flow: execute collects source into
// collector, and a source that ends is an error.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(Flow source, FlowCollector collector, Continuation<?> continuation) {
        ResumeContinuation frame = null;
        ResumeContinuation2 frame2 = null;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else if (continuation instanceof ResumeContinuation2 && (((ResumeContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame2 = (ResumeContinuation2) continuation;
            frame2.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(continuation);
        }
        Object result = frame != null ? frame.result : frame2.result;
        int label = frame != null ? frame.label : frame2.label;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (frame != null) {
                    frame.label = 1;
                } else {
                    frame2.label = 1;
                }
                if (source.collect(collector, frame != null ? frame : frame2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new IllegalStateException("The collected flow completed; it is not expected to end");
    }
}
