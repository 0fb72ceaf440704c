// Stand-in for Tink's MutablePrimitiveRegistry: builds a primitive of a class from a key.
package unnamed;

import java.security.GeneralSecurityException;

public final class Primitives {
    public static final Primitives INSTANCE = new Primitives();

    // Nothing in the app registers primitive constructors.
    public Object getPrimitive(DynamiteLoader key, Class primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No PrimitiveConstructor for " + key.getClass() + " and " + primitiveClass);
    }
}
