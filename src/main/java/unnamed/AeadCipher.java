/*
 * Declares one keyed processing call over nonce, associated data and tag size, plus nonce-size and
 * salt getters.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] process(byte[] nonce, byte[] ad, byte[] data, int tagSize, byte[] key) throws GeneralSecurityException;

    int getNonceSize();

    byte[] getSalt();
}
