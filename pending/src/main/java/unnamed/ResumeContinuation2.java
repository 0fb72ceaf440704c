package unnamed;

/// Continuation of a suspending call to [SuspendHelper#execute].
public final class ResumeContinuation2 extends Continuation3 {
    public Object result;
    public int   label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        SuspendHelper.execute(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation2(Continuation2 completion) {
        super(completion);
    }
}
