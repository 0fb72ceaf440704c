// Stand-in for Tink's EngineFactory lookup (obfuscated): the JCE engine for an algorithm from the default providers.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class EngineFactory {
    private EngineFactory() {
    }

    public static MacEngine a(String algorithm) throws GeneralSecurityException {
        return new MacEngine(Mac.getInstance(algorithm));
    }
}
