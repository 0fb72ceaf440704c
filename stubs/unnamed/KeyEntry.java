// Stand-in for Tink's PrimitiveSet.Entry: one key's primitive with its output prefix, prefix type and id.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeyEntry {
    public final Object primitive;
    public final byte[] prefix;
    public final OutputPrefixType outputPrefixType;
    public final int keyId;

    public KeyEntry(Object primitive, byte[] prefix, OutputPrefixType outputPrefixType, int keyId) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
    }
}
