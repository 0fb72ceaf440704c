package unnamed;

public final class SuspendStateMachine extends ContinuationOf3 {
    public Object result;
    public StateItem savedItem;
    public FlowCollector2 savedState;
    public int index;
    public int label;
    public final ValueCollector owner;

    public SuspendStateMachine(ValueCollector owner, l90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return owner.collect(null, this);
    }
}
