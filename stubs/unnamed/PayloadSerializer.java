// Stand-in for the kotlinx.serialization serializer that the unreferenced companion PayloadSerializerProvider shares; the class it serializes is not in this tree, so it is the serializer of a field-less object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class PayloadSerializer {
    public static final KSerializer<PayloadSerializer> INSTANCE = new ObjectSerializer<>("PayloadSerializer", new PayloadSerializer());

    private PayloadSerializer() {
    }
}
