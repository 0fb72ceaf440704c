// Stand-in for Tink's ProtoParametersSerialization: parameters as type URL, output prefix type and serialized key format.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class ProtoKey {
    public final String typeUrl;
    public final OutputPrefixType outputPrefixType;
    public final ByteString value;

    private ProtoKey(String typeUrl, OutputPrefixType outputPrefixType, ByteString value) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
        this.value = value;
    }

    public static ProtoKey create(String typeUrl, OutputPrefixType outputPrefixType, ByteString value) {
        return new ProtoKey(typeUrl, outputPrefixType, value);
    }
}
