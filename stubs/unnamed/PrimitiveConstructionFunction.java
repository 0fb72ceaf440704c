// Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction: the primitive a key makes.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveConstructionFunction {
    Object createPrimitive(DynamiteLoader key) throws GeneralSecurityException;
}
