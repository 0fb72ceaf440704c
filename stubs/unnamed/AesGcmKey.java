// Stand-in for Tink's AesGcmKey: its parameters (Tink's own AesGcmParameters), key bytes and id requirement.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesGcmParameters;

public final class AesGcmKey extends DynamiteLoader {
    public final AesGcmParameters parameters;
    public final SecretHolder keyBytes;
    public final Integer idRequirement;

    public AesGcmKey(AesGcmParameters parameters, SecretHolder keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
