// Stand-in for the throw Kotlin emits after a call that never returns (kotlin.KotlinNothingValueException).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
