// Stand-in for Compose's IntSize (androidx.compose.ui.unit) boxed: width and height packed width-high.
package unnamed;

public final class PackedSize {
    /** IntSize equality on packed values. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
