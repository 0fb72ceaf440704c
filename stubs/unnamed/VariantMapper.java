// Stand-in for Tink's AesEaxProtoSerialization variant mapping.
package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class VariantMapper {
    public static Variant fromOutputPrefix(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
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

    public static OutputPrefixType toOutputPrefix(Variant variant) throws GeneralSecurityException {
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

    // The proto keeps only the IV size, so a tag size other than the default 16 could not be read back.
    public static AesEaxParamsProto toParams(AesEaxParameters parameters) throws GeneralSecurityException {
        if (parameters.tagSizeBytes != 16) {
            throw new GeneralSecurityException("Invalid tag size in bytes " + parameters.tagSizeBytes + ". Only 16 is supported.");
        }
        MessageBuilder builder = AesEaxParamsProto.newBuilder();
        builder.ensureMutable();
        AesEaxParamsProto.setIvSize((AesEaxParamsProto) builder.instance, parameters.ivSizeBytes);
        return (AesEaxParamsProto) builder.build();
    }
}
