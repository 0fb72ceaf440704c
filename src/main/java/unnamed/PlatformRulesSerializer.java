/*
 * Converts PlatformRules values to and from any kotlinx.serialization format. A descriptor with
 * six elements is built once when the class loads: a required thresholds object, then five
 * optional boolean rule flags. deserialize reads elements in whatever order the decoder gives them
 * and records each one it sees in a bitmask. That mask goes to the PlatformRules constructor
 * together with the values. serialize always writes thresholds, but writes a flag only when it is
 * false or when the encoder asks for defaults. Element indexes 0 to 5 must stay the same in the
 * descriptor, both switch and branch sequences, and childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlatformRulesSerializer implements GeneratedSerializer {

    public static final PlatformRulesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PlatformRulesSerializer();
        // The third argument declares six elements; it must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.app.PlatformRules", INSTANCE, 6);
        // false marks thresholds as required, so input without it is not treated as complete.
        pluginGeneratedSerialDescriptor.addElement("thresholds", false);
        // true marks this flag and the four after it as optional, so input may leave them out.
        pluginGeneratedSerialDescriptor.addElement("useHourRule", true);
        pluginGeneratedSerialDescriptor.addElement("useKmRule", true);
        pluginGeneratedSerialDescriptor.addElement("usePickupRule", true);
        pluginGeneratedSerialDescriptor.addElement("useMinTripRule", true);
        pluginGeneratedSerialDescriptor.addElement("useRatioRule", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlatformRulesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DecisionThresholds thresholds = null;
        // Bit i is set when element i is decoded; for example, input holding only thresholds and
        // useKmRule leaves the mask at 1 | 4 = 5.
        int seenFields = 0;
        boolean useHourRule = false;
        boolean useKmRule = false;
        boolean usePickupRule = false;
        boolean useMinTripRule = false;
        boolean useRatioRule = false;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop.
        for (int index = composite.decodeElementIndex(descriptor);
             index != -1;
             index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The thresholds read so far go in as the previous value, so a repeated
                    // element is decoded against the earlier result.
                    thresholds = (DecisionThresholds) composite.decodeSerializableElement(descriptor, 0, DecisionThresholdsSerializer.INSTANCE, thresholds);
                    seenFields |= 1;
                    break;
                case 1:
                    useHourRule = composite.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    useKmRule = composite.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    usePickupRule = composite.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    useMinTripRule = composite.decodeBooleanElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    useRatioRule = composite.decodeBooleanElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                // An index outside 0 to 5 goes to SerializerErrors.unknownField; the return is
                // reached only if that call returns normally.
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }

        // The structure has to be closed after the last element, before the object is built.
        composite.endStructure(descriptor);
        // Flags that never appeared in the input are passed as false, with their bits clear in
        // seenFields.
        return new PlatformRules(seenFields, thresholds, useHourRule, useKmRule, usePickupRule, useMinTripRule, useRatioRule);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order matches the element indexes: the thresholds serializer at 0, then one boolean
        // serializer for each flag.
        serializers = new KSerializer[]{DecisionThresholdsSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlatformRules self = (PlatformRules) value;
        SerialDescriptor descriptor = PlatformRulesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        DecisionThresholdsSerializer serial = DecisionThresholdsSerializer.INSTANCE;
        DecisionThresholds thresholds = self.thresholds;
        boolean useRatioRule = self.useRatioRule;
        boolean useMinTripRule = self.useMinTripRule;
        boolean usePickupRule = self.usePickupRule;
        boolean useKmRule = self.useKmRule;
        boolean useHourRule = self.useHourRule;
        // Thresholds is required, so it is written on every call with no default check.
        output.encodeSerializableElement(descriptor, 0, serial, thresholds);
        // the rule flags default to true and are only written when false or when defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 1) || !useHourRule) {
            output.encodeBooleanElement(descriptor, 1, useHourRule);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !useKmRule) {
            output.encodeBooleanElement(descriptor, 2, useKmRule);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !usePickupRule) {
            output.encodeBooleanElement(descriptor, 3, usePickupRule);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || !useMinTripRule) {
            output.encodeBooleanElement(descriptor, 4, useMinTripRule);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || !useRatioRule) {
            output.encodeBooleanElement(descriptor, 5, useRatioRule);
        }

        // Closes the structure opened at the start; leaving this out leaves the output unfinished.
        output.endStructure(descriptor);
    }
}
