package unnamed;

public final class SuspendInvokeContinuation extends CoroutineFrame {
    public Object result;
    public int suspendFlags;
    public final SuspendTask owner;

    public SuspendInvokeContinuation(SuspendTask owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
