/*
 * Encodes and decodes CostBreakdown as a structure of six doubles in NAMES order, using a
 * descriptor built once in the static block. Decoding fills an array by element index and records
 * each index it sees in a bit mask. The mask goes to the CostBreakdown constructor so it can tell
 * which fields were present. Encoding writes the first five values unconditionally and the sixth
 * only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer the plugin generates for CostBreakdown: passPerHour may be left out (bit 32), the
 * other five rates are required.
 */
public final class CostBreakdownSerializer implements GeneratedSerializer {
    public static final CostBreakdownSerializer INSTANCE = new CostBreakdownSerializer();
    /**
     * An element's position here is its index in the descriptor, in deserialize and in serialize,
     * so the order must not change.
     */
    private static final String[] NAMES = {"energyPerKm", "maintenancePerKm", "depreciationPerKm", "fixedPerHour", "settlementPerHour", "passPerHour"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.model.CostBreakdown", INSTANCE, 6);
        for (int i = 0; i < NAMES.length; i++) {
            // Only index 5, the last name, is marked optional.
            serialDescriptor.addElement(NAMES[i], i == 5);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CostBreakdownSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        double[] values = new double[6];
        int mask = 0;
        // decodeElementIndex returns -1 once the structure has no more elements.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // An index outside 0 to 5 is handed to SerializerErrors.unknownField.
            if (index < 0 || index > 5) {
                SerializerErrors.unknownField(index);
                return null;
            }
            values[index] = input.decodeDoubleElement(descriptor, index);
            // Example: input with only the first five keys sets bits 0 to 4, giving mask 31; with
            // all six keys the mask is 63. Absent values stay 0.0 in the array.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new CostBreakdown(mask, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer d = DoubleSerializer.INSTANCE;
        return new KSerializer[]{d, d, d, d, d, d};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CostBreakdown self = (CostBreakdown) value;
        SerialDescriptor descriptor = CostBreakdownSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, self.energyPerKm);
        output.encodeDoubleElement(descriptor, 1, self.maintenancePerKm);
        output.encodeDoubleElement(descriptor, 2, self.depreciationPerKm);
        output.encodeDoubleElement(descriptor, 3, self.fixedPerHour);
        output.encodeDoubleElement(descriptor, 4, self.settlementPerHour);
        // passPerHour is written when the format asks for defaults or when it is not exactly 0.0.
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(self.passPerHour, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, self.passPerHour);
        }
        output.endStructure(descriptor);
    }
}
