// Stand-in for Tink's AesGcmSiv.create (obfuscated): the AES-GCM-SIV AEAD of a key, built by Tink itself.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.subtle.AesGcmSiv;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class AesGcmSivAead {
    private AesGcmSivAead() {
    }

    public static Aead c(AesGcmSivKey key) throws GeneralSecurityException {
        byte[] bytes = ((Bytes) key.keyBytes.bytes).toByteArray();
        return AesGcmSiv.create(com.google.crypto.tink.aead.AesGcmSivKey.builder()
                .setParameters(key.parameters)
                .setKeyBytes(SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.idRequirement)
                .build());
    }
}
