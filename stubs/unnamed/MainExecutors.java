// Stand-in for the default (a library lambda, obfuscated) of SharedDispatchers.mainExecutor, a composition local
// nothing reads; the first commit does not show the value: none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MainExecutors implements Function0 {
    public static final MainExecutors instance = new MainExecutors();

    @Override
    public Object invoke() {
        return null;
    }
}
