// Stand-in for kotlin's Intrinsics helpers that the decompiled code calls: == on references, compare on longs, and the
// failure of an unset lateinit property.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
