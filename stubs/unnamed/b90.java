// Stand-in for Compose's ContentType (androidx.compose.ui.autofill): the autofill hints a field carries.
package unnamed;

public final class b90 {
    public final String[] hints;

    public b90(String... hints) {
        this.hints = hints;
    }
}
