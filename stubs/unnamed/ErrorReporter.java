// Stand-in for the shrinker-merged throw helpers (Kotlin's require/check/error, Preconditions, AutoValue null checks).
package unnamed;

/** Each member throws; callers treat them as statements that never return normally. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message is the type's name after the given prefix. */
    public static void reportType(String typeName, String prefix) {
        throw new IllegalArgumentException(prefix + typeName);
    }

    public static void r(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** A frozen (immutable) structure was asked to change. */
    public static void report() {
        throw new UnsupportedOperationException();
    }

    public static void raiseUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void reportUnknownMethod() {
        throw new UnsupportedOperationException();
    }

    public static void reportAlreadyConsumed() {
        throw new IllegalStateException("Result has already been consumed.");
    }

    /** Throws the given exception, checked or not. */
    public static void raise(Throwable error) {
        ErrorReporter.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
