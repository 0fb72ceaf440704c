// Stand-in for Compose's vertical Arrangement with its density and direction (androidx.compose.foundation.layout, obfuscated) that KeyProtoSupport implements.
package unnamed;

public interface LayoutSource {
    LayoutDirection getLayoutDirection();

    Density getDefaultScale();

    void computeFieldPresence(Density density, int totalSize, int[] sizes, int[] outPositions);
}
