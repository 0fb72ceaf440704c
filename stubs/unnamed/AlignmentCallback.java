// Stand-in for the alignment lambda of Compose's wrapContent (androidx.compose.foundation.layout): where content goes in the free space.
package unnamed;

public interface AlignmentCallback {
    /** Offset (x high, y low) of content in space (width high, height low). */
    long align(long space, LayoutDirection layoutDirection);
}
