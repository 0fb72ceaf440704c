// Stand-in for Tink's failure helper: raises GeneralSecurityException from code that does not declare it.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityChecks {
    public static void throwError(String message) {
        SecurityChecks.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
