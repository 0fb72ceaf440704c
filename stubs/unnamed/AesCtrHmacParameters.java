// Stand-in for Tink's AesCtrHmacAeadParameters: AES and HMAC key sizes, IV and tag sizes, hash and variant.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.HashType;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Variant;

public final class AesCtrHmacParameters extends Parameters {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final HashType hashType;
    public final Variant variant;

    /**
     * Unlike Tink's builder, nothing checks the key, IV or tag sizes here.
     */
    public AesCtrHmacParameters(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, HashType hashType, Variant variant) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
