// Stand-in for Compose's Density(density, fontScale) (androidx.compose.ui.unit): conversions at a fixed density and font scale, sp scaled linearly.
package unnamed;

/**
 * Compose's Density(density, fontScale) can switch to a nonlinear font-scale converter at large
 * scales, but this stub always multiplies sp by fontScale, so conversions stay linear at every
 * scale.
 */
public final class ScaleDensity implements Density {
    private final float density;
    private final float fontScale;

    public ScaleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toDp(float px) {
        return px * density;
    }

    @Override
    public float toPx(long sp) {
        return TextUnits.value(sp) * fontScale * density;
    }

    @Override
    public int toSp(float px) {
        float value = px * density;
        return Float.isInfinite(value) ? Integer.MAX_VALUE : Math.round(value);
    }

    @Override
    public long toSize(long size) {
        return pack(high(size) * density, low(size) * density);
    }

    @Override
    public float toDp(long sp) {
        return TextUnits.value(sp) * fontScale;
    }

    @Override
    public long dpToSp(float dp) {
        return TextUnits.sp(dp / fontScale);
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float pxToDp(float px) {
        return px / density;
    }

    @Override
    public long pxToSp(float px) {
        return TextUnits.sp(px / (fontScale * density));
    }

    @Override
    public long toDpSize(long size) {
        return pack(high(size) / density, low(size) / density);
    }
}
