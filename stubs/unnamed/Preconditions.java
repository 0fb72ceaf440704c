// Stand-in for Compose's InlineClassHelper throw helpers (androidx.compose.ui.internal).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
