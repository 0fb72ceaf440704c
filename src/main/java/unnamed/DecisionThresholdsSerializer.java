/*
 * Converts DecisionThresholds to and from kotlinx.serialization formats by hand. The static
 * descriptor lists six element names in a fixed order, and childSerializers gives their types in
 * that same order. deserialize maps each decoded index to a local value and records which indexes
 * appeared. serialize writes targetPerHour every time, and writes each other element only when it
 * differs from its default or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The plugin-style serializer of DecisionThresholds: money as its minor units, only targetPerHour required. */
public final class DecisionThresholdsSerializer implements GeneratedSerializer<DecisionThresholds> {
    public static final DecisionThresholdsSerializer INSTANCE = new DecisionThresholdsSerializer();
    private static final String[] NAMES = {"targetPerHour", "minPerKm", "maxPickupRatio", "maxPickupKm", "minTripKm", "marginalBand"};
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Static initializers run in source order, so INSTANCE and NAMES are already set when this
        // block builds the descriptor.
        descriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.app.DecisionThresholds", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The flag marks an element optional; i > 0 leaves only index 0 required.
            descriptor.addElement(NAMES[i], i > 0);
        }
    }

    private DecisionThresholdsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?> money = LongSerializer.INSTANCE;
        KSerializer<?> number = DoubleSerializer.INSTANCE;
        // Must match NAMES position by position: two longs, then four doubles.
        return new KSerializer<?>[]{money, money, number, number, number, number};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public DecisionThresholds deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long targetPerHour = 0L;
        long minPerKm = 0L;
        double[] numbers = new double[4];
        // Elements may arrive in any order and some may be absent; the loop reads indexes until
        // DECODE_DONE.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                targetPerHour = input.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                minPerKm = input.decodeLongElement(descriptor, 1);
            } else if (index >= 2 && index < NAMES.length) {
                // Indexes 2 to 5 land in numbers[0] to numbers[3], in NAMES order: maxPickupRatio,
                // maxPickupKm, minTripKm, marginalBand.
                numbers[index - 2] = input.decodeDoubleElement(descriptor, index);
            } else {
                throw new SerializationException("Unknown field index " + index);
            }
            // Each decoded index sets its bit: targetPerHour and maxPickupKm give 1 | 8 = 9.
            // Fields never seen stay 0 or 0.0 and reach the constructor together with that mask.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new DecisionThresholds(seen, new CompanionHolder(targetPerHour), new CompanionHolder(minPerKm), numbers[0], numbers[1], numbers[2], numbers[3]);
    }

    @Override
    public void serialize(Encoder encoder, DecisionThresholds value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.targetPerHour);
        // Like the plugin, a value equal to its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.minPerKm != 0L) {
            output.encodeLongElement(descriptor, 1, value.minPerKm);
        }
        // The defaults compared here and below (0, MAX_VALUE, MAX_VALUE, 0.0, 0.7) are the values
        // DemandConfig passes for its default thresholds. Doubles are compared exactly, so a
        // marginalBand of 0.7 is left out unless shouldEncodeElementDefault asks for it.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.maxPickupRatio != Double.MAX_VALUE) {
            output.encodeDoubleElement(descriptor, 2, value.maxPickupRatio);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.maxPickupKm != Double.MAX_VALUE) {
            output.encodeDoubleElement(descriptor, 3, value.maxPickupKm);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.minTripKm != 0.0) {
            output.encodeDoubleElement(descriptor, 4, value.minTripKm);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.marginalBand != 0.7) {
            output.encodeDoubleElement(descriptor, 5, value.marginalBand);
        }
        output.endStructure(descriptor);
    }
}
