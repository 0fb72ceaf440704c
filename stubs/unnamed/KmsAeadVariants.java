// Stand-in for Tink's LegacyKmsAeadProtoSerialization variant mapping.
package unnamed;

import com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class KmsAeadVariants {
    public static OutputPrefixType toOutputPrefix(Variant variant) throws GeneralSecurityException {
        if (variant == Variant.TINK) {
            return OutputPrefixType.TINK;
        }
        if (variant == Variant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
