// Stand-in for the restart lambda of Compose's ComposableLambdaImpl with one argument (androidx.compose.runtime.internal); kind names which lambda it was.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OneArgComposableRestart implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object value;
    private final int changed;
    public final byte kind;

    public OneArgComposableRestart(ComposableLambdaImpl lambda, Object value, int changed, byte kind) {
        this.lambda = lambda;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeOneArg(value, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
