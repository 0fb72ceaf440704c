// Stand-in for the throw helpers of kotlin (no element, no when branch, require, check) and Tink (GeneralSecurityException), merged under one name in the decompiled tree.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A set built from elements met one twice. */
    public static void reportDuplicate(Object element, String prefix) {
        throw new IllegalArgumentException(prefix + element);
    }

    /** Tink's callers throw the checked GeneralSecurityException without declaring it. */
    public static void fail(String message) {
        ErrorReporter.raise(new GeneralSecurityException(message));
    }
}
