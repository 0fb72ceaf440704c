// Stand-in for Compose's ContentType constants (androidx.compose.ui.autofill): b is Password.
package unnamed;

public final class ContentTypes {
    public static final ContentType b = new ContentType("password");

    private ContentTypes() {
    }
}
