// Stand-in for the sequence block behind a StateIterator of kind 1: yields the list's items in order and tells the iterator the index of each, so that a removal does not skip the item after it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ListProducer implements Function2<SequenceScope<Object>, Continuation<? super Unit>, Object>, Continuation<Object> {
    public final MutableListSource source;
    public final StateIterator iterator;
    private SequenceScope<Object> scope;
    private Continuation<? super Unit> completion;
    private int next;

    public ListProducer(MutableListSource source, StateIterator iterator, Continuation<? super Unit> completion) {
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
        while (next < source.items.size()) {
            iterator.state = next;
            if (scope.yield(source.items.get(next), this) == suspended) {
                return suspended;
            }
            afterYield();
        }
        return Unit.INSTANCE;
    }

    // A removed item (state reset to -1) lets the following one move into its index.
    private void afterYield() {
        if (iterator.state != -1) {
            next++;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        afterYield();
        Object outcome = step();
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
