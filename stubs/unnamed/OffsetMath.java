// Stand-in for Compose's Offset arithmetic (androidx.compose.ui.geometry): offsets are two floats packed x-high.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
