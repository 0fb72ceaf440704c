// Stand-in for Compose's ContentType to autofill hints step (androidx.compose.ui.autofill).
package unnamed;

public final class fh6 {
    private fh6() {
    }

    public static String[] c(b90 contentType) {
        return contentType.hints;
    }
}
