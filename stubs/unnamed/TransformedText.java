// Stand-in for Compose's TransformedText (androidx.compose.ui.text.input): the text a field shows and how its offsets map back.
package unnamed;

public final class TransformedText {
    public final StyledText a;
    public final OffsetMapping b;

    public TransformedText(StyledText text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
