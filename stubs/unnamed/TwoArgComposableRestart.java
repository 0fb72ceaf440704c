// Stand-in for the restart lambda of Compose's ComposableLambdaImpl with two arguments (androidx.compose.runtime.internal).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoArgComposableRestart implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final int changed;

    public TwoArgComposableRestart(ComposableLambdaImpl lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithState(first, second, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
