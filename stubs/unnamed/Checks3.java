// Stand-in for kotlin's and Tink's throw helpers (missing branch, no element, failed Result,
// GeneralSecurityException), merged, as in the decompiled tree, with small lambdas by kind: kind 11
// is MainActivity's answer to the notification permission request.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Checks3 implements Function1<Object, Object> {
    public final byte kind;

    public Checks3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 11) {
            // Granted or not, the app goes on: without the permission its notifications stay unseen
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Checks3 kind " + kind + " has no body");
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws the exception a failed kotlin Result holds; a successful one passes. */
    public static void ifFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void l(String message) {
        fail(message);
    }

    public static void fail(String message) {
        Checks3.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    // Tink's callers throw the checked GeneralSecurityException without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
