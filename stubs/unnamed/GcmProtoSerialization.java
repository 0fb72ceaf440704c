// Stand-in for Tink's AesGcmProtoSerialization variant mapping.
package unnamed;

import com.google.crypto.tink.aead.AesGcmParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class GcmProtoSerialization {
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
