// Stand-in for Tink's configuration interface (obfuscated) EmptyMarker implements: wraps a keyset into a primitive of a class.
package unnamed;

import java.security.GeneralSecurityException;

public interface p55 {
    Object h(KeysetView keyset, Class primitiveClass) throws GeneralSecurityException;
}
