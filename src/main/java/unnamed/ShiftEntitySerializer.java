/*
 * Converts ShiftEntity to and from kotlinx.serialization formats through a descriptor of eleven
 * named elements. deserialize reads elements in whatever order the decoder yields them, keeps each
 * value in a local and sets bit i of a mask for element i, then passes the mask and the values to
 * the ShiftEntity constructor. serialize always writes the required elements and skips an optional
 * one when it holds its default, unless the encoder asks for defaults. Element indices, the order
 * of addElement calls and childSerializers must all agree.
 */
package unnamed;

import co.jalralin.masterdriver.data.ShiftEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShiftEntitySerializer implements GeneratedSerializer {
    public static final ShiftEntitySerializer INSTANCE = new ShiftEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below; the boolean on each call marks that element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.data.ShiftEntity", INSTANCE, 11);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("startedAt", false);
        serialDescriptor.addElement("endedAt", true);
        serialDescriptor.addElement("odometerStart", false);
        serialDescriptor.addElement("odometerEnd", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("syncState", true);
        serialDescriptor.addElement("pausedMillis", true);
        serialDescriptor.addElement("pausedAt", true);
        serialDescriptor.addElement("vehicleId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShiftEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read. Reading only id and startedAt leaves 3, and reading
        // all eleven elements gives 2047.
        int mask = 0;
        int syncState = 0;
        String id = null;
        Long endedAt = null;
        String note = null;
        String vehicleId = null;
        // Locals start at zero or null, so an element absent from the input reaches the
        // constructor with that value alongside the mask.
        long startedAt = 0L;
        long updatedAt = 0L;
        long pausedMillis = 0L;
        double odometerStart = 0.0;
        boolean reading = true;
        Double odometerEnd = null;
        Long pausedAt = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    startedAt = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded against it.
                    endedAt = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, endedAt);
                    mask |= 4;
                    continue;
                case 3:
                    odometerStart = input.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    odometerEnd = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, odometerEnd);
                    mask |= 16;
                    continue;
                case 5:
                    // note and vehicleId are decoded as non-null strings even though their
                    // elements are optional.
                    note = input.decodeStringElement(descriptor, 5);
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
                case 8:
                    pausedMillis = input.decodeLongElement(descriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    pausedAt = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, pausedAt);
                    mask |= 512;
                    continue;
                case 10:
                    vehicleId = input.decodeStringElement(descriptor, 10);
                    mask |= 1024;
                    continue;
                default:
                    // Any index outside 0 to 10 is reported through SerializerErrors.unknownField,
                    // and null is returned if that call comes back.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after the -1 index, so the structure is closed before the entity is built.
        input.endStructure(descriptor);
        return new ShiftEntity(mask, id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 10: the nullable wrappers at 2, 4 and 9 mirror
        // the nullable fields, and syncState alone uses IntSerializer.
        LongSerializer d92Var = LongSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, d92Var, BuiltinSerializersKt.getNullable(d92Var), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, d92Var, IntSerializer.INSTANCE, d92Var, BuiltinSerializersKt.getNullable(d92Var), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShiftEntity self = (ShiftEntity) value;
        SerialDescriptor descriptor = ShiftEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id, startedAt, odometerStart and updatedAt are always written, matching their
        // non-optional elements.
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeLongElement(descriptor, 1, self.startedAt);
        // An optional element is written when the format encodes defaults or the value differs
        // from its default. The defaults are null for endedAt, odometerEnd and pausedAt; empty for
        // note; 0 for syncState and pausedMillis; and default for vehicleId.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.endedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, self.endedAt);
        }
        output.encodeDoubleElement(descriptor, 3, self.odometerStart);
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.odometerEnd != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, self.odometerEnd);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.note, "")) {
            output.encodeStringElement(descriptor, 5, self.note);
        }
        output.encodeLongElement(descriptor, 6, self.updatedAt);
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.syncState != 0) {
            output.encodeIntElement(descriptor, 7, self.syncState);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.pausedMillis != 0L) {
            output.encodeLongElement(descriptor, 8, self.pausedMillis);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.pausedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, self.pausedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(self.vehicleId, "default")) {
            output.encodeStringElement(descriptor, 10, self.vehicleId);
        }
        output.endStructure(descriptor);
    }
}
