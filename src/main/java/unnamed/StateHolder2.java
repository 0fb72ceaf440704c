/*
 * Two-argument coroutine lambda that keeps a reference to its SwitchLambda owner.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateHolder2 extends CoroutineLambda implements Function2 {
    public SwitchLambda owner;
}
