// Stand-in for Tink's AesGcmProtoSerialization variant mapping.
package unnamed;

import com.google.crypto.tink.aead.AesGcmParameters;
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

    public static OutputPrefixType toOutputPrefixType(Variant variant) throws GeneralSecurityException {
        if (variant == Variant.TINK) {
            return OutputPrefixType.TINK;
        }
        if (variant == Variant.CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        }
        if (variant == Variant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    // The key proto stores only the key bytes: the IV and tag sizes must be the ones the parser assumes.
    public static void validate(AesGcmParameters parameters) throws GeneralSecurityException {
        if (parameters.getTagSizeBytes() != 16) {
            throw new GeneralSecurityException("Tag size in bytes " + parameters.getTagSizeBytes() + " cannot be serialized; only 16 is supported.");
        }
        if (parameters.getIvSizeBytes() != 12) {
            throw new GeneralSecurityException("IV size in bytes " + parameters.getIvSizeBytes() + " cannot be serialized; only 12 is supported.");
        }
    }
}
