// Stand-in for Tink's AesGcmParameters.Builder; build() makes Tink's own AesGcmParameters, which checks the sizes.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesGcmParameters;
import java.security.GeneralSecurityException;

public final class GcmParametersBuilder {
    /**
     * Tink's builder takes the variant through setVariant; here it is a public field, applied only
     * when build runs.
     */
    public AesGcmParameters.Variant variant = AesGcmParameters.Variant.NO_PREFIX;
    private final AesGcmParameters.Builder builder = AesGcmParameters.builder();

    public GcmParametersBuilder setKeySizeBytes(int keySizeBytes) throws GeneralSecurityException {
        builder.setKeySizeBytes(keySizeBytes);
        return this;
    }

    public GcmParametersBuilder useDefaultIvSize() throws GeneralSecurityException {
        builder.setIvSizeBytes(12);
        return this;
    }

    public GcmParametersBuilder useDefaultTagSize() throws GeneralSecurityException {
        builder.setTagSizeBytes(16);
        return this;
    }

    public Parameters build() throws GeneralSecurityException {
        return builder.setVariant(variant).build();
    }
}
