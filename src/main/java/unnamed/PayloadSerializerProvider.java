/*
 * serializer() returns PayloadSerializer.INSTANCE, so every call gives the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
