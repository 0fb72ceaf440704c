// Stand-in for Tink's HpkeProtoSerialization parameter parsing: builds Tink's own HpkeParameters from the proto's enum numbers.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.hybrid.HpkeParameters;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class HpkeKeyFactory {
    public static Parameters toParameters(OutputPrefixType outputPrefixType, HpkeParamsProto params) throws GeneralSecurityException {
        HpkeParameters.Variant variant;
        switch (outputPrefixType) {
            case TINK:
                variant = HpkeParameters.Variant.TINK;
                break;
            case CRUNCHY:
            case LEGACY:
                variant = HpkeParameters.Variant.CRUNCHY;
                break;
            case RAW:
                variant = HpkeParameters.Variant.NO_PREFIX;
                break;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
        return HpkeParameters.builder()
                .setVariant(variant)
                .setKemId(kem(params.getKem()))
                .setKdfId(kdf(params.getKdf()))
                .setAeadId(aead(params.getAead()))
                .build();
    }

    // Numbers of the HpkeKem, HpkeKdf and HpkeAead proto enums.
    private static HpkeParameters.KemId kem(int number) throws GeneralSecurityException {
        // Takes the raw proto enum number, where Tink reads HpkeKem, HpkeKdf and HpkeAead enum
        // values; any number not listed throws, 0 included.
        switch (number) {
            case 1:
                return HpkeParameters.KemId.DHKEM_X25519_HKDF_SHA256;
            case 2:
                return HpkeParameters.KemId.DHKEM_P256_HKDF_SHA256;
            case 3:
                return HpkeParameters.KemId.DHKEM_P384_HKDF_SHA384;
            case 4:
                return HpkeParameters.KemId.DHKEM_P521_HKDF_SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HpkeKem: " + number);
        }
    }

    private static HpkeParameters.KdfId kdf(int number) throws GeneralSecurityException {
        switch (number) {
            case 1:
                return HpkeParameters.KdfId.HKDF_SHA256;
            case 2:
                return HpkeParameters.KdfId.HKDF_SHA384;
            case 3:
                return HpkeParameters.KdfId.HKDF_SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HpkeKdf: " + number);
        }
    }

    private static HpkeParameters.AeadId aead(int number) throws GeneralSecurityException {
        switch (number) {
            case 1:
                return HpkeParameters.AeadId.AES_128_GCM;
            case 2:
                return HpkeParameters.AeadId.AES_256_GCM;
            case 3:
                return HpkeParameters.AeadId.CHACHA20_POLY1305;
            default:
                throw new GeneralSecurityException("Unable to parse HpkeAead: " + number);
        }
    }
}
