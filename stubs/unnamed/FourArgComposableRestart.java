// Stand-in for the restart lambda of Compose's ComposableLambdaImpl with four arguments (androidx.compose.runtime.internal); kind names which lambda it was.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FourArgComposableRestart implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    public final byte kind;

    public FourArgComposableRestart(ComposableLambdaImpl lambda, Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithValues(first, second, third, fourth, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
