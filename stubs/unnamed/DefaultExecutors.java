// Stand-in for the default (a library lambda, obfuscated) of SharedDispatchers.defaultExecutor, the composition local
// material3's Surface content reads and does not use; the first commit does not show the value: none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultExecutors implements Function0 {
    public static final DefaultExecutors instance = new DefaultExecutors();

    @Override
    public Object invoke() {
        return null;
    }
}
