// Stand-in for Compose's TextUnit (androidx.compose.ui.unit): sizes packed in a long, sp marked in the high bits.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The unit bits of a packed size: 0x100000000 sp, 0x200000000 em, 0 unspecified. */
    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
