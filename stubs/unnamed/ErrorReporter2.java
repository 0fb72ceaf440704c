// Stand-in for a second set of shrinker-merged throw helpers (Kotlin's require/check/error).
package unnamed;

/** Each member throws; callers treat them as statements that never return normally. */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void valueError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
