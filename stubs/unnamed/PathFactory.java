// Stand-in for Compose's Path() factory and its argument check (androidx.compose.ui.graphics).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper newPath() {
        return new PathWrapper();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
