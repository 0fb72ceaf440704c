// Stand-in for Kotlin's require() failure as Compose's layout code throws it (androidx.compose.foundation.layout).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
