package unnamed;

public final class DelayContinuation extends CoroutineFrame {
    public Object result;
    public int flags;
    public final ContinuationDensityScope owner;

    public DelayContinuation(ContinuationDensityScope lifecycleScope, CoroutineFrame completion) {
        super(completion);
        this.owner = lifecycleScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
