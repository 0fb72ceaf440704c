// Stand-in for Tink's LegacyProtoKey: a key known only by its proto serialization; the prefix follows its prefix type.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;
import java.nio.ByteBuffer;

public abstract class LegacyProtoKey extends DynamiteLoader {
    public final KeySerialization serialization;

    protected LegacyProtoKey(KeySerialization serialization) {
        this.serialization = serialization;
    }

    // TINK keys start with 0x01 and the id, LEGACY and CRUNCHY keys with 0x00 and the id, RAW keys with nothing.
    public Bytes getOutputPrefix() {
        OutputPrefixType type = serialization.outputPrefixType;
        if (type == OutputPrefixType.RAW) {
            return Bytes.copyFrom(new byte[0]);
        }
        byte marker = type == OutputPrefixType.TINK ? (byte) 1 : (byte) 0;
        return Bytes.copyFrom(ByteBuffer.allocate(5).put(marker).putInt(serialization.idRequirement).array());
    }
}
