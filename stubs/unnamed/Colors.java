// Stand-in for Compose's Offset animation constants (androidx.compose.animation.core, VectorConverters / VisibilityThresholds), and the vector the Offset converter gives an unspecified offset.
package unnamed;

public final class Colors {
    /** Offset's converter. */
    public static final ValueConverter converter = new ValueConverter();
    /** Half a pixel on each axis, packed as an Offset (x in the high 32 bits). */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    /** An unspecified offset's vector: far out of range, so it never shows. */
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);

    private Colors() {
    }
}
