// Stand-in for the kotlinx.serialization serializer that the unreferenced companion SerializerHolder shares; the class it serializes is not in this tree, so it is the serializer of a field-less object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerObject {
    public static final KSerializer<SerializerObject> INSTANCE = new ObjectSerializer<>("SerializerObject", new SerializerObject());

    private SerializerObject() {
    }
}
