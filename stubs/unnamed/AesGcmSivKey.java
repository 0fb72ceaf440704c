// Stand-in for Tink's AesGcmSivKey: its parameters (Tink's own AesGcmSivParameters), key bytes and id requirement.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesGcmSivParameters;

public final class AesGcmSivKey extends DynamiteLoader {
    public final AesGcmSivParameters parameters;
    public final SecretHolder keyBytes;
    public final Integer idRequirement;

    public AesGcmSivKey(AesGcmSivParameters parameters, SecretHolder keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
