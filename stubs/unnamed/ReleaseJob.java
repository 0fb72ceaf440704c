// Stand-in for the coroutine that releases a held resource (read by DispatchTask kind 2, kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseJob implements Function2 {
    private final ReleaseTarget target;

    public ReleaseJob(ReleaseTarget target, Continuation completion, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.release();
        return Unit.INSTANCE;
    }
}
