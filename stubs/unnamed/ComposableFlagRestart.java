// Stand-in for the restart lambda of Compose's ComposableLambdaImpl at seven arguments (androidx.compose.runtime.internal).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFlagRestart implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Boolean flag;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public ComposableFlagRestart(ComposableLambdaImpl lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithFlag(first, flag, second, third, fourth, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
