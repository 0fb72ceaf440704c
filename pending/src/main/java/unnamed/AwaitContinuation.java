package unnamed;

public final class AwaitContinuation extends Continuation3 {
    public SuspendTarget L$0;
    public ResultHolder L$1;
    public FlagHolder L$2;
    public Object result;
    public int label;

    public AwaitContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendHelpers.await(null, 0L, this);
    }
}
