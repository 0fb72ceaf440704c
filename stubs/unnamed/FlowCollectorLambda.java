// Stand-in for a capture-free callback Compose's popup content remembers (androidx.compose.ui.window); kind names which lambda it was.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowCollectorLambda implements Function1 {
    public final byte kind;

    public FlowCollectorLambda(byte kind) {
        this.kind = kind;
    }

    /** It captures nothing, and the stand-in's coordinates carry no position to act on. */
    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
