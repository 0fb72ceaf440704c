// Stand-in for Compose's Color helpers (androidx.compose.ui.graphics): colours as packed ARGB longs.
package unnamed;

public final class Color {
    public static final long Transparent = 0L;
    /** An int the decompiled code reads from Color's class and never uses; its meaning is lost. */
    public static final int h = 0;

    private Color() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** color with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00ffffffL) | (a << 24)) << 32) | (color & 0xffffffffL);
    }
}
