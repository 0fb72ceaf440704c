/*
 * Converts MaintenanceTemplate to and from a four-element structure. Decoding reads elements in
 * whatever order the format gives, keeping the last value seen for each. It records arrivals in a
 * bitmask and passes that mask with the values to MaintenanceTemplate's constructor. Encoding
 * always writes name and intervalKm. It writes the other two only when they hold a non-default
 * value or the format asks for defaults. The list serializer for onlyForEnergy is taken from
 * MaintenanceTemplate.childSerializers, so both sides use the same lazily built instance.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer the plugin generates for MaintenanceTemplate: name and intervalKm are required;
 * suggestedMinor (bit 4) and onlyForEnergy (bit 8) may be left out.
 */
public final class MaintenanceTemplateSerializer implements GeneratedSerializer {
    public static final MaintenanceTemplateSerializer INSTANCE = new MaintenanceTemplateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. The true flags on the last two elements mark
        // them optional, so input may leave them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.model.MaintenanceTemplate", INSTANCE, 4);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("intervalKm", false);
        serialDescriptor.addElement("suggestedMinor", true);
        serialDescriptor.addElement("onlyForEnergy", true);
        descriptor = serialDescriptor;
    }

    /**
     * Slot 3 of MaintenanceTemplate.childSerializers is a Lazy, and getValue builds the serializer
     * on first use and returns it afterwards.
     */
    private static KSerializer energies() {
        return (KSerializer) MaintenanceTemplate.childSerializers[3].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MaintenanceTemplateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 << index is set for each element read. With only name and intervalKm present, mask
        // is 1 + 2 = 3, and suggestedMinor and onlyForEnergy stay null.
        int mask = 0;
        String name = null;
        int intervalKm = 0;
        Long suggestedMinor = null;
        List onlyForEnergy = null;
        // -1 is the value the loop treats as the end of input.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    intervalKm = input.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    // The value read so far is passed as the old value, and a null in the input is
                    // kept as null.
                    suggestedMinor = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, suggestedMinor);
                    break;
                case 3:
                    onlyForEnergy = (List) input.decodeSerializableElement(descriptor, 3, energies(), onlyForEnergy);
                    break;
                default:
                    // Any index other than 0 to 3 goes to SerializerErrors.unknownField, and
                    // decoding stops without a result.
                    SerializerErrors.unknownField(index);
                    return null;
            }
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new MaintenanceTemplate(mask, name, intervalKm, suggestedMinor, onlyForEnergy);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices 0 to 3, and the Long is wrapped as nullable to
        // agree with element 2 accepting null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), energies()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MaintenanceTemplate self = (MaintenanceTemplate) value;
        SerialDescriptor descriptor = MaintenanceTemplateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.name);
        output.encodeIntElement(descriptor, 1, self.intervalKm);
        // With default-skipping formats, a null suggestedMinor is left out. Reading it back then
        // leaves bit 4 clear and the value null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.suggestedMinor != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, self.suggestedMinor);
        }
        // isEmpty requires onlyForEnergy to be non-null here; an empty list is omitted unless the
        // format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !self.onlyForEnergy.isEmpty()) {
            output.encodeSerializableElement(descriptor, 3, energies(), self.onlyForEnergy);
        }
        output.endStructure(descriptor);
    }
}
