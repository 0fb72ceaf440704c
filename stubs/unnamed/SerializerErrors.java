// Stand-in for the kotlinx-serialization plugin's unknown-index throw in generated deserializers.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
