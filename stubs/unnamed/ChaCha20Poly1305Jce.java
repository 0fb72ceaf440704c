// Stand-in for Tink's ChaCha20Poly1305Jce (obfuscated): the AEAD over the JCE's ChaCha20-Poly1305, used only where
// d() says the JCE has that cipher; this build offers no JCE AEAD, so the callers take the pure-Java path.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public final class ChaCha20Poly1305Jce {
    public ChaCha20Poly1305Jce(byte[] key, byte[] outputPrefix, Provider provider) throws GeneralSecurityException {
        throw new GeneralSecurityException("ChaCha20-Poly1305 from the JCE is not offered here");
    }

    public static boolean d() {
        return false;
    }

    public static Cipher c() throws GeneralSecurityException {
        throw new GeneralSecurityException("ChaCha20-Poly1305 from the JCE is not offered here");
    }
}
