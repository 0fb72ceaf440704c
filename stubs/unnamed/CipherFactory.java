// Stand-in for the primitive constructor of CipherKey; that key type is never made here.
package unnamed;

import java.security.GeneralSecurityException;

public final class CipherFactory {
    public static Object create(CipherKey key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive constructor for " + key.getClass().getName());
    }
}
