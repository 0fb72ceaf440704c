// Stand-in for the factory PrimitiveFactory hands DELEGATED keys to; no such factory is registered in the app.
package unnamed;

import java.security.GeneralSecurityException;

public final class DelegatePrimitives {
    public static Primitive create(KeyParams keyParams) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive factory is registered for delegated keys.");
    }
}
