// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text): a string with styled ranges; only the text shows here.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
