/*
 * A kotlinx serializer for the money holder. It declares an inline-class descriptor with the
 * single element minor, backed by the long serializer, so the value is encoded and decoded as a
 * plain long rather than as an object wrapping one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.LongSerializer;

/** The money value class's serializer (CompanionHolder, Money(minor)): inline, so it is written as the bare long. */
public final class ULongSerializer implements GeneratedSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Built in the static block after INSTANCE is set, because the descriptor refers back to
        // this serializer.
        InlineClassDescriptor elements = new InlineClassDescriptor("co.jalralin.masterdriver.model.Money", INSTANCE);
        elements.addElement("minor", false);
        descriptor = elements;
    }

    private ULongSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        // Nothing is written when the encoder returns no inline encoder.
        if (inline != null) {
            inline.encodeLong(((CompanionHolder) value).value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any long that is read is wrapped in a new holder without a range check.
        return new CompanionHolder(decoder.decodeInline(descriptor).decodeLong());
    }
}
