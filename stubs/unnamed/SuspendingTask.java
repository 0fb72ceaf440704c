// Stand-in for the suspending task whose frame is the first commit's SuspendingTaskContinuation: execute runs the block on
// first use and keeps what it returned; later calls answer with that at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SuspendingTask {
    private final Function1<Continuation<Object>, Object> block;
    private volatile Ref.ObjectRef<Object> done;

    /** block is a suspend () -> Any? as Java sees it. */
    @SuppressWarnings("unchecked")
    public SuspendingTask(Function1<? super Continuation<Object>, ?> block) {
        this.block = (Function1<Continuation<Object>, Object>) block;
    }

    @SuppressWarnings("unchecked")
    public Object execute(Continuation<?> continuation) {
        SuspendingTaskContinuation frame;
        if (continuation instanceof SuspendingTaskContinuation && (((SuspendingTaskContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingTaskContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingTaskContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Ref.ObjectRef<Object> kept = done;
                if (kept != null) {
                    return kept.element;
                }
                frame.state = new Ref.ObjectRef<>();
                frame.label = 1;
                result = block.invoke(frame);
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
        Ref.ObjectRef<Object> state = frame.state;
        state.element = result;
        done = state;
        return result;
    }
}
