// Stand-in for a Tink validation helper (obfuscated): an algorithm must be named before a primitive is built for it.
package unnamed;

import java.security.GeneralSecurityException;

public final class AlgorithmCheck {
    private AlgorithmCheck() {
    }

    public static void a(String algorithm) throws GeneralSecurityException {
        if (algorithm == null || algorithm.isEmpty()) {
            throw new GeneralSecurityException("No algorithm given");
        }
    }
}
