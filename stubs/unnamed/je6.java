// Stand-in for Tink's EngineFactory lookup (obfuscated): the JCE engine for an algorithm from the default providers.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class je6 {
    private je6() {
    }

    public static ge6 a(String algorithm) throws GeneralSecurityException {
        return new ge6(Mac.getInstance(algorithm));
    }
}
