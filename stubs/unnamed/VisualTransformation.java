// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input): how a field shows its value; the tree shows the value itself.
package unnamed;

public interface VisualTransformation {
    VisualTransformation NONE = new VisualTransformation() {
    };

    /** The text as shown; nothing here changes it, so offsets map one to one. */
    default fa4 filter(StyledText text) {
        return new fa4(text, OffsetMapping.IDENTITY);
    }
}
