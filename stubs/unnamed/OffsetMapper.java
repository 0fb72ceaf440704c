// Stand-in for the offset mapping Compose's text field selection uses (androidx.compose.foundation.text): field offsets to shown offsets.
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
