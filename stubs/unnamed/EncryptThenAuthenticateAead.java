// Stand-in for Tink's EncryptThenAuthenticate.create (obfuscated): the AES-CTR-HMAC AEAD of a key, built by Tink itself.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class EncryptThenAuthenticateAead {
    private EncryptThenAuthenticateAead() {
    }

    public static Aead c(CtrHmacKey key) throws GeneralSecurityException {
        AesCtrHmacParameters parameters = key.parameters;
        byte[] aesBytes = ((Bytes) key.aesKeyBytes.bytes).toByteArray();
        byte[] hmacBytes = ((Bytes) key.hmacKeyBytes.bytes).toByteArray();
        return EncryptThenAuthenticate.create(AesCtrHmacAeadKey.builder()
                .setParameters(AesCtrHmacAeadParameters.builder()
                        .setAesKeySizeBytes(parameters.aesKeySize)
                        .setHmacKeySizeBytes(parameters.hmacKeySize)
                        .setIvSizeBytes(parameters.ivSize)
                        .setTagSizeBytes(parameters.tagSize)
                        .setHashType(parameters.hashType)
                        .setVariant(parameters.variant)
                        .build())
                .setAesKeyBytes(SecretBytes.copyFrom(aesBytes, InsecureSecretKeyAccess.get()))
                .setHmacKeyBytes(SecretBytes.copyFrom(hmacBytes, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.idRequirement)
                .build());
    }
}
