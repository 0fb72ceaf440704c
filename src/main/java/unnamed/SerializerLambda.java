package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy child serializers of the plugin-generated serializers. Kind 29: the platform enum of a
 * PlatformPass.
 */
public final class SerializerLambda implements Function0<Object> {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("No child serializer of kind " + kind);
        }
        return EnumsKt.createSimpleEnumSerializer("co.jalralin.masterdriver.app.LimitType", LimitType.values());
    }
}
