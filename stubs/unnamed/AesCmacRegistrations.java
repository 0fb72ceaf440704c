// Stand-in for Tink's AesCmacProtoSerialization variant mapping.
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class AesCmacRegistrations {
    public static OutputPrefixType toOutputPrefixType(Variant variant) throws GeneralSecurityException {
        if (variant == Variant.TINK) {
            return OutputPrefixType.TINK;
        }
        if (variant == Variant.CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        }
        if (variant == Variant.LEGACY) {
            return OutputPrefixType.LEGACY;
        }
        if (variant == Variant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
