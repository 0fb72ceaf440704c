// Stand-in for kotlin's TypeIntrinsics arity check as Compose's ComposableLambdaImpl calls it.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Throws ClassCastException unless block is a function of that arity. The app's merged lambda
     * classes implement several FunctionN at once (kotlin would take the lowest as their arity):
     * implementing the one asked for is enough.
     */
    public static void checkArity(int arity, Object block) {
        if (!(block instanceof FunctionBase) && functionInterface(arity).isInstance(block)) {
            return;
        }
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    private static Class<?> functionInterface(int arity) {
        try {
            return Class.forName("kotlin.jvm.functions.Function" + arity);
        } catch (ClassNotFoundException e) {
            return Void.class;
        }
    }
}
