// Stand-in for merged library lambdas (obfuscated) that produce a value on demand: kinds 17 to 21 give the descriptors
// of kotlinx-serialization's JsonElement subclasses (deferred in ObfuscatedHandler's kind 20); kind 14 is the default of
// a SharedDispatchers composition local, which the first commit does not show (none).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class Factory implements Function0 {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 18:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 19:
                // JsonLiteral's serializer is private to kotlinx; its descriptor is this string primitive.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 20:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 21:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                return null;
        }
    }
}
