// Stand-in for a library scope whose composable CaptureLambda kind 13 restarts (its body is not in this tree).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ProgressHost {
    void content(Object[] values, Function1 onResult, Composer composer, int changed);
}
