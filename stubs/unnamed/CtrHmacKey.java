// Stand-in for Tink's AesCtrHmacAeadKey: parameters, the AES and HMAC key bytes, and id requirement.
package unnamed;

import com.google.crypto.tink.Parameters;

public final class CtrHmacKey extends DynamiteLoader {
    public final AesCtrHmacParameters parameters;
    public final SecretHolder aesKeyBytes;
    public final SecretHolder hmacKeyBytes;
    public final Integer idRequirement;

    /**
     * Nothing is checked here, while Tink's builder rejects key bytes whose sizes do not match the
     * parameters.
     */
    public CtrHmacKey(AesCtrHmacParameters parameters, SecretHolder aesKeyBytes, SecretHolder hmacKeyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.aesKeyBytes = aesKeyBytes;
        this.hmacKeyBytes = hmacKeyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
