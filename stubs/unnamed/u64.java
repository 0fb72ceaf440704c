// Stand-in for Compose's TextSelectionColors (androidx.compose.foundation.text.selection): the selection handle and highlight colours.
package unnamed;

public final class u64 {
    public final long handleColor;
    public final long backgroundColor;

    public u64(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u64 && ((u64) other).handleColor == handleColor && ((u64) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
