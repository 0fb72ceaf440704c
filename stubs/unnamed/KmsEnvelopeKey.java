// Stand-in for Tink's LegacyKmsEnvelopeAeadKey: its parameters (KEK URI, variant) and id requirement.
package unnamed;

import com.google.crypto.tink.Parameters;
import java.security.GeneralSecurityException;

public final class KmsEnvelopeKey extends DynamiteLoader {
    public final KmsEnvelopeParameters parameters;
    public final Integer idRequirement;

    private KmsEnvelopeKey(KmsEnvelopeParameters parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }

    // A prefixed variant needs an id, NO_PREFIX must not have one.
    public static KmsEnvelopeKey create(KmsEnvelopeParameters parameters, Integer idRequirement) throws GeneralSecurityException {
        if (parameters.hasIdRequirement() != (idRequirement != null)) {
            throw new GeneralSecurityException(parameters.hasIdRequirement()
                    ? "Creating a key with parameters with ID requirement needs an ID requirement"
                    : "Creating a key with parameters without ID requirement must not have one");
        }
        return new KmsEnvelopeKey(parameters, idRequirement);
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
