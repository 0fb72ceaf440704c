// Stand-in for Firestore's Assert: an internal invariant that must hold, or the client is broken.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean condition, String messageFormat, Object... args) {
        if (!condition) {
            fail(messageFormat, args);
        }
    }

    public static void fail(String messageFormat, Object... args) {
        throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, args));
    }
}
