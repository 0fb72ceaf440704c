// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input): maps offsets between the field's text and what it shows.
package unnamed;

public interface OffsetMapping {
    /** The same offset both ways, for text shown as it is. */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
