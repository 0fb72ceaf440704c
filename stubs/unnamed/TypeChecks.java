// Stand-in for kotlin's TypeIntrinsics arity check as Compose's ComposableLambdaImpl calls it.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws ClassCastException unless block is a function of that arity. */
    public static void checkArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
