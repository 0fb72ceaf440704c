package unnamed;

public final class SuspendingContinuation2 extends Continuation3 {
    public Holder state;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingContinuation2(SuspendingTask task, Continuation3 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
