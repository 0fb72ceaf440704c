// Stand-in for Tink's AesEaxParameters: key, IV and tag sizes and variant.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesEaxParameters.Variant;

public final class AesEaxParameters extends Parameters {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final Variant variant;

    /**
     * Public and unchecked here; Tink makes these only through its validating Builder.
     */
    public AesEaxParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public static AesEaxParametersBuilder builder() {
        return new AesEaxParametersBuilder();
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
