// Stand-in for Tink's AesEaxParameters.Builder: AES keys of 16 or 32 bytes, IVs of 12 or 16, tags of 16 by default.
package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters.Variant;
import java.security.GeneralSecurityException;

public final class AesEaxParametersBuilder {
    public Variant variant = Variant.NO_PREFIX;
    private Integer keySize;
    private Integer ivSize;
    private Integer tagSize;

    public AesEaxParametersBuilder setKeySize(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16-byte and 32-byte AES keys are supported");
        }
        this.keySize = keySize;
        return this;
    }

    public AesEaxParametersBuilder setIvSize(int ivSize) throws GeneralSecurityException {
        if (ivSize != 12 && ivSize != 16) {
            throw new GeneralSecurityException("Invalid IV size in bytes " + ivSize + "; acceptable values have 12 or 16 bytes");
        }
        this.ivSize = ivSize;
        return this;
    }

    /**
     * Only the 16-byte default tag can be chosen here; Tink's Builder also has setTagSizeBytes for
     * other sizes.
     */
    public AesEaxParametersBuilder useDefaultTagSize() {
        this.tagSize = 16;
        return this;
    }

    public AesEaxParameters build() throws GeneralSecurityException {
        if (keySize == null || ivSize == null || tagSize == null) {
            throw new GeneralSecurityException("Key, IV and tag sizes must be set");
        }
        return new AesEaxParameters(keySize, ivSize, tagSize, variant);
    }
}
