// Stand-in for the helper a Tink static initializer calls when building a constant fails.
package unnamed;

public final class ExceptionUtil {
    public static void r(Throwable cause) {
        throw new ExceptionInInitializerError(cause);
    }
}
