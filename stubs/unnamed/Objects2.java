// Stand-in for kotlin's Intrinsics (kotlin.jvm.internal): null-safe equality and the lateinit failure.
package unnamed;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String property) {
        throw new UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
