// Stand-in for the Tink wrapper MultiHelper hands kind-0 wrapper entries to; the first commit lacks its body.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveSetWrapper {
    public static Object wrap(KeysetView keyset, PrimitiveSource source) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive set wrapper is available for " + source.second);
    }
}
