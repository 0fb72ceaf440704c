// Stand-in for Tink's PrimitiveWrapper entry point: wraps a keyset's primitives into one primitive of a class.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapperSource {
    Object wrapKeysetPrimitive(KeysetView keyset, Class primitiveClass) throws GeneralSecurityException;
}
