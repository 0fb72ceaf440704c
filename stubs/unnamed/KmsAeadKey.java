// Stand-in for Tink's LegacyKmsAeadKey: its parameters (the KMS key URI and variant) and id requirement.
package unnamed;

import com.google.crypto.tink.Parameters;

public final class KmsAeadKey extends DynamiteLoader {
    public final LegacyKmsAeadParameters parameters;
    public final Integer idRequirement;

    public KmsAeadKey(LegacyKmsAeadParameters parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
