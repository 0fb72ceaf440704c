// Stand-in for Compose's state builders (androidx.compose.runtime, SnapshotState.kt): mutableStateOf, rememberUpdatedState, collectAsState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds the states composition reads: a plain one, one kept across passes and set to the latest
 * value, and one a launched effect keyed on the flow fills from that flow. Unlike Compose's
 * produceState, which remembers its state with no key, a changed flow here starts a fresh state at
 * the initial value.
 */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static StringState create(Object value) {
        return new StringState(value);
    }

    /** rememberUpdatedState(value): one state kept across passes, set to the latest value. */
    public static StringState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new StringState(value);
            composer.updateRememberedValue(remembered);
        }
        StringState state = (StringState) remembered;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): its value now, then each value it emits. */
    public static StringState collect(StateFlow flow, Composer composer) {
        return collect(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial), initial given after the flow. */
    public static StringState collect(Flow flow, Object initial, Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new StringState(initial);
            composer.updateRememberedValue(remembered);
        }
        StringState state = (StringState) remembered;
        Function2 collector = new CollectInto(flow, state);
        Effects.launchedEffect(collector, composer, flow);
        return state;
    }

    /** The suspend block (scope, continuation) that collects flow into state. */
    private static final class CollectInto implements Function2 {
        private final Flow flow;
        private final StringState state;

        CollectInto(Flow flow, StringState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector into = (value, next) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return flow.collect(into, (Continuation) continuation);
        }
    }
}
