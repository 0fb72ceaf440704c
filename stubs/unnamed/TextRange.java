// Stand-in for Compose's TextRange (androidx.compose.ui.text): a selection or composition, start and end packed in a long.
package unnamed;

public final class TextRange {
    /** What Kotlin's access to the companion object leaves in decompiled code. */
    public static final int marker = 0;
    /** Whether the range is a caret (start equals end). */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** Start in the high 32 bits, end in the low 32 bits. */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean rangeEquals(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
