// Stand-in for the restart lambda of Compose's ComposableLambdaImpl with a receiver and two arguments (androidx.compose.runtime.internal).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeArgComposableRestart implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final LambdaReceiver receiver;
    private final Object second;
    private final Object third;
    private final int changed;

    public ThreeArgComposableRestart(ComposableLambdaImpl lambda, LambdaReceiver receiver, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithScope(receiver, second, third, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
