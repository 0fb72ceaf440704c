// Stand-in for Tink's XChaCha20Poly1305Jce (obfuscated): used only where ChaCha20Poly1305Jce.d() says the JCE has ChaCha20-Poly1305,
// which this build does not offer.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public final class XChaCha20Poly1305Jce {
    public XChaCha20Poly1305Jce(byte[] key, byte[] outputPrefix, Provider provider) throws GeneralSecurityException {
        throw new GeneralSecurityException("XChaCha20-Poly1305 from the JCE is not offered here");
    }
}
