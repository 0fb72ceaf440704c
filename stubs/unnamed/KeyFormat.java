// Stand-in for Tink's EngineWrapper: a JCE engine (Mac, KeyPairGenerator, ...) for an algorithm from a provider or the default.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface KeyFormat {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
