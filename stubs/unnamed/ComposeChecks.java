// Stand-in for Compose's runtime checks (androidx.compose.runtime, composeRuntimeError).
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
