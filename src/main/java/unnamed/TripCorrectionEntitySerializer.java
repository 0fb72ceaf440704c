/*
 * Converts TripCorrectionEntity to and from kotlinx.serialization formats through one static
 * descriptor with eight elements at fixed indexes. deserialize takes elements in whatever order
 * the decoder reports them and sets one mask bit per index read, then passes that mask with the
 * values to the entity's constructor. serialize writes each required element and leaves out reason
 * and syncState when they hold their default values, unless the encoder asks for defaults.
 * childSerializers lists the element serializers in the same index order.
 */
package unnamed;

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
 * The serializer the plugin generates for TripCorrectionEntity: reason and syncState may be left
 * out (bits 32 and 128), the other fields are required.
 */
public final class TripCorrectionEntitySerializer implements GeneratedSerializer {
    public static final TripCorrectionEntitySerializer INSTANCE = new TripCorrectionEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must match the addElement calls below. Each element's index comes
        // from its position in those calls, and the encode and decode calls rely on those indexes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.data.TripCorrectionEntity", INSTANCE, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("tripId", false);
        serialDescriptor.addElement("previousMinor", false);
        serialDescriptor.addElement("newMinor", false);
        serialDescriptor.addElement("correctedAt", false);
        // Only reason (index 5) and syncState (index 7) are marked optional.
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("syncState", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TripCorrectionEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read. A full record gives mask 255. A record without
        // reason and syncState gives 1+2+4+8+16+64 = 95.
        int mask = 0;
        String id = null;
        String tripId = null;
        Long previousMinor = null;
        long newMinor = 0L;
        long correctedAt = 0L;
        String reason = null;
        long updatedAt = 0L;
        int syncState = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0..7 falls through to the default case.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    tripId = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous value. The result may still be
                    // null even though bit 4 gets set.
                    previousMinor = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, previousMinor);
                    mask |= 4;
                    continue;
                case 3:
                    newMinor = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    correctedAt = input.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    reason = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    updatedAt = input.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    syncState = input.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    continue;
                default:
                    // An unknown index goes to unknownField, and this method builds no entity.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop, and before the entity is built from the
        // gathered values.
        input.endStructure(descriptor);
        // Fields that were never read reach the constructor as null or 0, and the mask tells which
        // indexes actually arrived.
        return new TripCorrectionEntity(mask, id, tripId, previousMinor, newMinor, correctedAt, reason, updatedAt, syncState);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // This array must follow the descriptor's index order. Index 2 is the nullable Long for
        // previousMinor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), longSerializer,
                longSerializer, StringSerializer.INSTANCE, longSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TripCorrectionEntity self = (TripCorrectionEntity) value;
        SerialDescriptor descriptor = TripCorrectionEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.tripId);
        output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, self.previousMinor);
        output.encodeLongElement(descriptor, 3, self.newMinor);
        output.encodeLongElement(descriptor, 4, self.correctedAt);
        // reason is written when it is non-empty or when the encoder wants defaults. An empty
        // reason is otherwise left out, which the optional flag at index 5 allows when decoding.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !self.reason.equals("")) {
            output.encodeStringElement(descriptor, 5, self.reason);
        }
        output.encodeLongElement(descriptor, 6, self.updatedAt);
        // syncState 0 is likewise omitted unless defaults are requested. A value such as 2 is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.syncState != 0) {
            output.encodeIntElement(descriptor, 7, self.syncState);
        }
        output.endStructure(descriptor);
    }
}
