// Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction: the primitive a key makes.
package unnamed;

import java.security.GeneralSecurityException;

public interface MessageSchema2 {
    Object createPrimitive(DynamiteLoader key) throws GeneralSecurityException;
}
