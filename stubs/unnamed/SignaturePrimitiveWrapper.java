// Stand-in for the Tink wrapper MultiHelper hands kind-3 (signature) wrapper entries to; the first commit lacks its body.
package unnamed;

import java.security.GeneralSecurityException;

public final class SignaturePrimitiveWrapper {
    public static Object wrap(KeysetView keyset, PrimitiveSource source) throws GeneralSecurityException {
        throw new GeneralSecurityException("No signature wrapper is available for " + source.second);
    }
}
