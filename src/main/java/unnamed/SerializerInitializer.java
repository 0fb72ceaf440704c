package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy child serializers of the plugin-generated serializers. Kind 8: the list of energy types
 * a MaintenanceTemplate applies to; 28 and 29: an EnergySource's type and unit.
 */
public final class SerializerInitializer implements Function0<Object> {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("co.jalralin.masterdriver.model.EnergyType", EnergyType.values()));
            case 28:
                return EnumsKt.createSimpleEnumSerializer("co.jalralin.masterdriver.model.EnergyType", EnergyType.values());
            case 29:
                return EnumsKt.createSimpleEnumSerializer("co.jalralin.masterdriver.model.EnergyUnit", EnergyUnit.values());
            default:
                throw new IllegalArgumentException("No child serializer of kind " + kind);
        }
    }
}
