/*
 * Converts PlatformPass to and from a kotlinx.serialization structure of six elements in a fixed
 * index order. Decoding takes elements in whatever order the format yields them and sets a bit per
 * seen index in a mask; the PlatformPass constructor receives that mask. Encoding always writes
 * the first five elements and writes enabled only when it is false or the format asks for
 * defaults. The platform element uses the serializer held in PlatformPass.childSerializers, and
 * cost is wrapped in CompanionHolder when read back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer the plugin generates for PlatformPass: enabled may be left out (bit 32, default
 * true). The cost, a money value class, is written as its bare minor units.
 */
public final class PlatformPassSerializer implements GeneratedSerializer {
    public static final PlatformPassSerializer INSTANCE = new PlatformPassSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow this order and must match both the switch in deserialize and the
        // writes in serialize; only enabled is added as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.app.PlatformPass", INSTANCE, 6);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("cost", false);
        serialDescriptor.addElement("durationDays", false);
        serialDescriptor.addElement("deductedFromPlatformEarnings", false);
        serialDescriptor.addElement("enabled", true);
        descriptor = serialDescriptor;
    }

    /**
     * This is read from PlatformPass's lazily built child serializer array, so index 0 there must
     * remain the platform's serializer.
     */
    private static KSerializer platformSerializer() {
        return (KSerializer) PlatformPass.childSerializers[0].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlatformPassSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        LimitType platform = null;
        String name = null;
        long cost = 0L;
        int durationDays = 0;
        boolean deducted = false;
        // Starting at false does not make false the default; an absent enabled is recognised by
        // its missing mask bit, not by this value.
        boolean enabled = false;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has no
        // more elements.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value for formats that merge
                    // repeated elements.
                    platform = (LimitType) input.decodeSerializableElement(descriptor, 0, platformSerializer(), platform);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    cost = input.decodeLongElement(descriptor, 2);
                    break;
                case 3:
                    durationDays = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    deducted = input.decodeBooleanElement(descriptor, 4);
                    break;
                case 5:
                    enabled = input.decodeBooleanElement(descriptor, 5);
                    break;
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
            // For example, a payload with every element except enabled sets bits 0 to 4, giving
            // mask 31; bit 5 (value 32) stays clear, so the constructor sees enabled as absent.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new PlatformPass(mask, platform, name, new CompanionHolder(cost), durationDays, deducted, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor, with one serializer per element index; both booleans
        // use BooleanSerializer.
        return new KSerializer[]{platformSerializer(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlatformPass self = (PlatformPass) value;
        SerialDescriptor descriptor = PlatformPassSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, platformSerializer(), self.platform);
        output.encodeStringElement(descriptor, 1, self.name);
        output.encodeLongElement(descriptor, 2, self.cost);
        output.encodeIntElement(descriptor, 3, self.durationDays);
        output.encodeBooleanElement(descriptor, 4, self.deductedFromPlatformEarnings);
        // For example, with enabled true and a format that omits defaults, the element is left
        // out; false is always written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !self.enabled) {
            output.encodeBooleanElement(descriptor, 5, self.enabled);
        }
        output.endStructure(descriptor);
    }
}
