// Stand-in for one of the kotlin FunctionN interfaces Compose's ComposableLambda extends (androidx.compose.runtime.internal); no caller invokes it at this arity.
package unnamed;

import kotlin.Function;

public interface RestartableLambda extends Function {
}
