// Stand-in for the shrinker-merged helper that wraps an impossible checked exception.
package unnamed;

public final class MergedHelper {
    private MergedHelper() {
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
