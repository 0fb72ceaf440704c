// Stand-in for the AnnotatedString a text field shows (androidx.compose.ui.text): its plain text.
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
