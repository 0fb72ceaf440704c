// Stand-in for Tink's AesCtrHmacAeadProtoSerialization helpers: variant to prefix type, and the HMAC params proto.
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.HashType;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class CtrHmacProtoSerialization {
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

    public static HmacParamsProto toHmacParams(AesCtrHmacParameters parameters) throws GeneralSecurityException {
        MessageBuilder builder = HmacParamsProto.newBuilder();
        builder.ensureMutable();
        HmacParamsProto.setHash((HmacParamsProto) builder.instance, hashNumber(parameters.hashType));
        HmacParamsProto.setTagSize((HmacParamsProto) builder.instance, parameters.tagSize);
        return (HmacParamsProto) builder.build();
    }

    // Numbers of Tink's HashType proto enum.
    private static int hashNumber(HashType hashType) throws GeneralSecurityException {
        if (hashType == HashType.SHA1) {
            return 1;
        }
        if (hashType == HashType.SHA384) {
            return 2;
        }
        if (hashType == HashType.SHA256) {
            return 3;
        }
        if (hashType == HashType.SHA512) {
            return 4;
        }
        if (hashType == HashType.SHA224) {
            return 5;
        }
        throw new GeneralSecurityException("Unable to serialize HashType " + hashType);
    }
}
