// Stand-in for Tink's AesEaxJce.create (obfuscated): the AES-EAX AEAD of a key, built by Tink itself.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.subtle.AesEaxJce;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class AesEaxJceFactory {
    private AesEaxJceFactory() {
    }

    public static Aead c(AesEaxKey key) throws GeneralSecurityException {
        AesEaxParameters parameters = key.parameters;
        byte[] bytes = ((Bytes) key.keyBytes.bytes).toByteArray();
        return AesEaxJce.create(com.google.crypto.tink.aead.AesEaxKey.builder()
                .setParameters(com.google.crypto.tink.aead.AesEaxParameters.builder()
                        .setKeySizeBytes(parameters.keySizeBytes)
                        .setIvSizeBytes(parameters.ivSizeBytes)
                        .setTagSizeBytes(parameters.tagSizeBytes)
                        .setVariant(parameters.variant)
                        .build())
                .setKeyBytes(SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.idRequirement)
                .build());
    }
}
