// Stand-in for Tink's EciesProtoSerialization helpers: the output prefix type of a variant, and the params proto.
package unnamed;

import com.google.crypto.tink.hybrid.EciesParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class EciesKeyMapper {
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

    // The params proto holds the DEM's key template, which only a registered DEM serializer can
    // write, and none is registered in the app.
    public static EciesPublicKeyProto toParamsProto(EciesParameters parameters) throws GeneralSecurityException {
        throw new GeneralSecurityException("No serializer is registered for DEM parameters " + parameters.demParameters);
    }
}
