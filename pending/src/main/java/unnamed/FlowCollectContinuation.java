package unnamed;

public final class FlowCollectContinuation extends CoroutineFrame {
    public CollectingFlow source;
    public FlowReceiver collector;
    public boolean started;
    public Object result;
    public int flags;
    public final CollectingFlow owner;

    public FlowCollectContinuation(CollectingFlow flow, CoroutineFrame completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
