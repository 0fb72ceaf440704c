// Stand-in for kotlinx combine's emitting step (a suspend (collector, values) lambda): emits a copy of the latest values
// of all the combined flows. The arguments are the decompiled lambda's arity and completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CombineStep implements Function3<Object, Object, Object, Object> {
    public CombineStep(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((FlowCollectorCompat) collector).emit(((Object[]) values).clone(), (Continuation<?>) continuation);
    }
}
