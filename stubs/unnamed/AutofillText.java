// Stand-in for the text step of Compose's autofill (androidx.compose.ui.autofill): an editable text's string as the CharSequence AutofillValue.forText takes.
package unnamed;

public final class AutofillText {
    private AutofillText() {
    }

    public static CharSequence b(String text) {
        return text;
    }
}
