// Stand-in for kotlin's Function7 as Compose's ComposableLambda implements it (androidx.compose.runtime.internal): four values, a flag, the composer and the changed bits.
package unnamed;

import kotlin.Function;

public interface SevenArgFunction extends Function {
    Object invokeBoolean(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);
}
