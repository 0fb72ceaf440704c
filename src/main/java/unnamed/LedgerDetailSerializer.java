/*
 * Reads and writes a LedgerDetail as a structure of five long elements whose indices come from the
 * NAMES order. Decoding fills a value array by index and tracks which indices arrived in a
 * bitmask. If all five have not arrived, it throws instead of building a partial object. Encoding
 * writes all five every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** LedgerDetail as five required money fields. */
public final class LedgerDetailSerializer implements GeneratedSerializer<LedgerDetail> {
    public static final LedgerDetailSerializer INSTANCE = new LedgerDetailSerializer();
    /**
     * The position of each name is its element index. It must match the constructor's parameter
     * order and the values array in serialize.
     */
    private static final String[] NAMES = {"energy", "maintenance", "depreciation", "fixedCosts", "settlement"};
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when it is handed to
        // the descriptor here.
        descriptor = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.model.LedgerDetail", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // false marks each element as not optional, so the format does not treat any of them
            // as having a default.
            descriptor.addElement(name, false);
        }
    }

    private LedgerDetailSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?> money = LongSerializer.INSTANCE;
        return new KSerializer<?>[]{money, money, money, money, money};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public LedgerDetail deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long[] values = new long[NAMES.length];
        int seen = 0;
        // Loops until the decoder reports DECODE_DONE; the elements may arrive in any order.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= NAMES.length) {
                throw new SerializationException("Unknown field index " + index);
            }
            values[index] = input.decodeLongElement(descriptor, index);
            // One bit per index. If only energy (0) and settlement (4) arrive, seen is 1 + 16 =
            // 17. A repeated field overwrites its value and leaves its bit set.
            seen |= 1 << index;
        }
        // The structure is closed before the completeness check, so a missing field is only
        // reported after the whole input has been read.
        input.endStructure(descriptor);
        // (1 << 5) - 1 is 31, bits 0 to 4. For example, seen = 17 fails here and the message lists
        // all five names.
        if (seen != (1 << NAMES.length) - 1) {
            throw new SerializationException("LedgerDetail needs all of " + String.join(", ", NAMES));
        }
        return new LedgerDetail(values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, LedgerDetail value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The array order is the element order fixed by NAMES, so index i is written under the
        // i-th name.
        long[] values = {value.energy, value.maintenance, value.depreciation, value.fixedCosts, value.settlement};
        for (int i = 0; i < values.length; i++) {
            output.encodeLongElement(descriptor, i, values[i]);
        }
        output.endStructure(descriptor);
    }
}
