// Stand-in for Compose's MagnifierPositionInRoot semantics key (androidx.compose.foundation).
package unnamed;

public final class SizeKeys {
    public static final String KEY = "MagnifierPositionInRoot";

    private SizeKeys() {
    }
}
