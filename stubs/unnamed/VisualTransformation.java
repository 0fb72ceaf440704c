// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input): how a field shows its value; the tree shows the value itself.
package unnamed;

public interface VisualTransformation {
    VisualTransformation NONE = new VisualTransformation() {
    };

    /** The text as shown; nothing here changes it, so offsets map one to one. */
    default TransformedText filter(StyledText text) {
        return new TransformedText(text, OffsetMapping.IDENTITY);
    }
}
