// Stand-in for Compose's ContentType to autofill hints step (androidx.compose.ui.autofill).
package unnamed;

public final class ContentTypeHints {
    private ContentTypeHints() {
    }

    public static String[] c(ContentType contentType) {
        return contentType.hints;
    }
}
