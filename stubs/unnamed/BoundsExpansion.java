// Stand-in for Compose's TouchBoundsExpansion (androidx.compose.ui.input.pointer): how far beyond its bounds a node takes touches, packed in a long.
package unnamed;

public final class BoundsExpansion {
    /** What Kotlin's access to the companion object leaves in decompiled code. */
    public static final int marker = 0;
    /** No expansion on any side. */
    public static final long DEFAULT = 0L;

    private BoundsExpansion() {
    }
}
