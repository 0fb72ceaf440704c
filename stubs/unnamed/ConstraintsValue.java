// Stand-in for Compose's Constraints (androidx.compose.ui.unit): min and max width and height packed into one long.
package unnamed;

/**
 * Bits 0-1 pick how the 62 other bits split between width and height: 16/15, 15/16, 18/13 or
 * 13/18 bits. The minimums come first, then the maximums stored plus one, so 0 stands for
 * Integer.MAX_VALUE (no bound).
 */
public final class ConstraintsValue {
    /** A Constraints value boxed as an object; its packed bits. */
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {16, 15, 18, 13};
    private static final int[] HEIGHT_BITS = {15, 16, 13, 18};

    private static int focus(long constraints) {
        return (int) (constraints & 3);
    }

    private static int bits(long value, int offset, int count) {
        return (int) ((value >>> offset) & ((1L << count) - 1));
    }

    public static int minWidth(long constraints) {
        return bits(constraints, 2, WIDTH_BITS[focus(constraints)]);
    }

    public static int minHeight(long constraints) {
        int f = focus(constraints);
        return bits(constraints, 2 + WIDTH_BITS[f], HEIGHT_BITS[f]);
    }

    public static int maxWidth(long constraints) {
        int stored = bits(constraints, 33, WIDTH_BITS[focus(constraints)]);
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int maxHeight(long constraints) {
        int f = focus(constraints);
        int stored = bits(constraints, 33 + WIDTH_BITS[f], HEIGHT_BITS[f]);
        return stored == 0 ? INFINITY : stored - 1;
    }

    /** Throws: size needs more bits than the constraints have. */
    public static void reportSizeOverflow(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = Math.max(minWidth, maxWidth == INFINITY ? 0 : maxWidth);
        int heightLimit = Math.max(minHeight, maxHeight == INFINITY ? 0 : maxHeight);
        int f = -1;
        for (int i = 0; i < 4; i++) {
            // Stored maximums are one more than the value, so they need it below 2^bits - 1.
            if (widthLimit < (1 << WIDTH_BITS[i]) - 1 && heightLimit < (1 << HEIGHT_BITS[i]) - 1) {
                f = i;
                break;
            }
        }
        if (f < 0) {
            reportSizeOverflow(Math.max(widthLimit, heightLimit));
        }
        int w = WIDTH_BITS[f];
        long storedMaxWidth = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long storedMaxHeight = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return f | (long) minWidth << 2 | (long) minHeight << (2 + w) | storedMaxWidth << 33
                | storedMaxHeight << (33 + w);
    }

    /** Kotlin's defaults call: bits 0-3 of mask leave minWidth, maxWidth, minHeight, maxHeight at 0, infinity, 0, infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }
}
