// Stand-in for the kotlinx.serialization serializer that the unreferenced companion SerializerProvider shares; the class it serializes is not in this tree, so it is the serializer of a field-less object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ItemSerializer {
    public static final KSerializer<ItemSerializer> INSTANCE = new ObjectSerializer<>("ItemSerializer", new ItemSerializer());

    private ItemSerializer() {
    }
}
