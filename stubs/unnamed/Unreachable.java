// Stand-in for kotlin's failure when code typed to return Nothing returns after all (KotlinNothingValueException).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
