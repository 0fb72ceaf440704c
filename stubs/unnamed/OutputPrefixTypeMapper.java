// Stand-in for Tink's AesGcmSivProtoSerialization variant mapping.
package unnamed;

import com.google.crypto.tink.aead.AesGcmSivParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class OutputPrefixTypeMapper {
    public static Variant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return Variant.CRUNCHY;
            case RAW:
                return Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
