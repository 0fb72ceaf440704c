// Stand-in for Tink's configuration interface (obfuscated) EmptyMarker implements: wraps a keyset into a primitive of a class.
package unnamed;

import java.security.GeneralSecurityException;

public interface TinkConfiguration {
    Object h(KeysetView keyset, Class primitiveClass) throws GeneralSecurityException;
}
