// Stand-in for kotlin's check that a lambda takes the expected number of arguments before it is cast (TypeIntrinsics).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
