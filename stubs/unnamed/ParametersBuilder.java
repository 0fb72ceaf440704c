// Stand-in for Tink's AesGcmSivParameters.Builder; build() makes Tink's own AesGcmSivParameters, which checks the key size.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import java.security.GeneralSecurityException;

public final class ParametersBuilder {
    public AesGcmSivParameters.Variant variant = AesGcmSivParameters.Variant.NO_PREFIX;
    private Integer keySizeBytes;

    /**
     * Unlike Tink, which rejects sizes other than 16 or 32 bytes in this setter, any size is
     * accepted here and the error waits for build().
     */
    public ParametersBuilder setKeySizeBytes(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
        return this;
    }

    public Parameters build() throws GeneralSecurityException {
        if (keySizeBytes == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        return AesGcmSivParameters.builder().setKeySizeBytes(keySizeBytes).setVariant(variant).build();
    }
}
