// Stand-in for the shrinker-merged throw helpers (Kotlin's require/check/error, when and Result, Preconditions, AutoValue null checks, Tink's GeneralSecurityException).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

/** Each member but ifFailed throws; callers treat them as statements that never return normally. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message is the value after the given prefix. */
    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** A frozen (immutable) structure was asked to change, or an unknown method was called. */
    public static void raiseUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void reportAlreadyConsumed() {
        throw new IllegalStateException("Result has already been consumed.");
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws the exception a failed kotlin Result holds; a successful one passes. */
    public static void ifFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Tink's callers throw the checked GeneralSecurityException without declaring it. */
    public static void securityFailure(String message) {
        raise(new GeneralSecurityException(message));
    }

    public static void failWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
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
