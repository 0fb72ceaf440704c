// Stand-in for a Tink interface (obfuscated) CryptoKeyFactory implements: the AEAD for the key a holder carries.
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadConstructor {
    Object m(KeyHolder keyHolder) throws GeneralSecurityException;
}
