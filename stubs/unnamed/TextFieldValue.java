// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input): a field's text, selection and composition.
package unnamed;

import java.util.Objects;

public final class TextFieldValue {
    public final StyledText annotatedString;
    /** Packed TextRange. */
    public final long selection;
    /** The text being composed by the input method; null when none. */
    public final TextRange composition;

    public TextFieldValue(StyledText annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && Objects.equals(composition, o.composition)
                && Objects.equals(annotatedString.text, o.annotatedString.text);
    }

    @Override
    public int hashCode() {
        return (annotatedString.text.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }
}
