// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input): maps offsets between the field's text and what it shows.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
