// Stand-in for the suspend-lambda base (kotlin's SuspendLambda, arity 2) of StateHolder2, a first-commit lambda class
// whose body the first commit lacks and which nothing creates: invoked, it has no body to run and completes with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineLambda implements Function2 {
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
