// Stand-in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow (collected like any StateFlow)
// with its updateState(expect, value), which sets unconditionally when expect is null.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public ValueFlow(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expect, T value) {
        if (expect == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet((T) expect, value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    // Raw: Flow and SharedFlow declare collect with continuations whose erasures Java cannot tell apart
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
