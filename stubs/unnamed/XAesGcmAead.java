// Stand-in for Tink's XAesGcm.create (obfuscated): the X-AES-GCM AEAD of a key, built by Tink itself.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.internal.XAesGcm;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class XAesGcmAead {
    private XAesGcmAead() {
    }

    public static Aead c(XAesGcmKey key) throws GeneralSecurityException {
        byte[] bytes = ((Bytes) key.keyBytes.bytes).toByteArray();
        return XAesGcm.create(com.google.crypto.tink.aead.XAesGcmKey.create(
                XAesGcmParameters.create(key.parameters.variant, key.parameters.saltSizeBytes),
                SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()),
                key.idRequirement));
    }
}
