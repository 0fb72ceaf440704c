// Stand-in for the primitive constructor of ConvertibleKey; that key type is never made here.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyConverter {
    public static Object convert(ConvertibleKey key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive constructor for " + key.getClass().getName());
    }
}
