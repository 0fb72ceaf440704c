// Stand-in for the sequence block behind a StateIterator of kind 2: yields the set's elements slot by slot and tells the iterator the slot of each, for removal.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class SetProducer implements Function2<SequenceScope<Object>, Continuation<? super Unit>, Object>, Continuation<Object> {
    public final SetSource source;
    public final StateIterator iterator;
    private SequenceScope<Object> scope;
    private Continuation<? super Unit> completion;
    private int slot;

    public SetProducer(SetSource source, StateIterator iterator, Continuation<? super Unit> completion) {
        this.source = source;
        this.iterator = iterator;
        this.completion = completion;
    }

    @Override
    public Object invoke(SequenceScope<Object> scope, Continuation<? super Unit> completion) {
        this.scope = scope;
        this.completion = completion;
        return step();
    }

    private Object step() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ObjectArray entries = source.entries;
        for (; slot < entries.length; slot++) {
            if (entries.presence[slot] < 0) {
                continue;
            }
            iterator.state = slot;
            if (scope.yield(entries.keys[slot], this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        slot++;
        Object outcome = step();
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
