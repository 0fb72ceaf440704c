/*
 * Reads and writes EnergySource as a five-field structure, from index 0 (type) to index 4 (label).
 * deserialize collects fields in any order and records each index it sees in a bit mask. The
 * EnergySource constructor receives that mask to tell a sent label from an absent one. serialize
 * writes the fields in index order, and type and unit go through child serializers held by
 * EnergySource.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer the plugin generates for EnergySource: label may be left out (bit 16, default the
 * type's name). The price, a money value class, is written as its bare minor units.
 */
public final class EnergySourceSerializer implements GeneratedSerializer {
    public static final EnergySourceSerializer INSTANCE = new EnergySourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, and only label is marked optional, so formats may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.model.EnergySource", INSTANCE, 5);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("pricePerUnit", false);
        serialDescriptor.addElement("kmPerUnit", false);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    /**
     * Called only with 0 and 1, the two enum fields.
     */
    private static KSerializer child(int index) {
        return (KSerializer) EnergySource.CHILD_SERIALIZERS[index].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EnergySourceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        EnergyType type = null;
        EnergyUnit unit = null;
        long price = 0L;
        double kmPerUnit = 0.0;
        String label = null;
        // decodeElementIndex returns -1 when the structure ends. A repeated index overwrites the
        // earlier value.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    type = (EnergyType) input.decodeSerializableElement(descriptor, 0, child(0), type);
                    break;
                case 1:
                    unit = (EnergyUnit) input.decodeSerializableElement(descriptor, 1, child(1), unit);
                    break;
                case 2:
                    price = input.decodeLongElement(descriptor, 2);
                    break;
                case 3:
                    kmPerUnit = input.decodeDoubleElement(descriptor, 3);
                    break;
                case 4:
                    label = input.decodeStringElement(descriptor, 4);
                    break;
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
            // For example, reading every field but label gives mask 0b01111 = 15; bit 16 stays
            // unset, so label counts as missing.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // The raw long price is wrapped in CompanionHolder for the constructor.
        return new EnergySource(mask, type, unit, new CompanionHolder(price), kmPerUnit, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's element indices.
        return new KSerializer[]{child(0), child(1), LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EnergySource self = (EnergySource) value;
        SerialDescriptor descriptor = EnergySourceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, child(0), self.a);
        output.encodeSerializableElement(descriptor, 1, child(1), self.b);
        // The price goes out as its bare long, matching decodeLongElement at index 2.
        output.encodeLongElement(descriptor, 2, self.c);
        output.encodeDoubleElement(descriptor, 3, self.d);
        // label is written when the format asks for defaults or when it differs from the type's
        // name. For example, GASOLINE with label "GASOLINE" is left out, but with label "Premium"
        // it is written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !self.e.equals(self.a.name())) {
            output.encodeStringElement(descriptor, 4, self.e);
        }
        output.endStructure(descriptor);
    }
}
