// Stand-in for the Tink wrapper MultiHelper hands kind-2 (streaming) wrapper entries to; the first commit lacks its body.
package unnamed;

import java.security.GeneralSecurityException;

public final class StreamPrimitiveWrapper {
    public static Object wrap(KeysetView keyset, PrimitiveSource source) throws GeneralSecurityException {
        throw new GeneralSecurityException("No streaming wrapper is available for " + source.second);
    }
}
