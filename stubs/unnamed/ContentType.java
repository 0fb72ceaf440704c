// Stand-in for Compose's ContentType (androidx.compose.ui.autofill): the autofill hints a field carries.
package unnamed;

public final class ContentType {
    public final String[] hints;

    public ContentType(String... hints) {
        this.hints = hints;
    }
}
