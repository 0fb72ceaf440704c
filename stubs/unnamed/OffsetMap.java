// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input): offsets of the value to offsets of what is shown.
package unnamed;

public interface OffsetMap {
    OffsetMap IDENTITY = offset -> offset;

    int map(int offset);
}
