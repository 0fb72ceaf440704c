/*
 * Density and font scale pair whose text-unit conversions go through a ScaleConverter, which also
 * takes part in equality and hashing. toPx and toSp use the same type tag, so a value made by toSp
 * is accepted by toPx.
 */
package unnamed;

public final class DensityWithConverter implements DensityScale {
    public final ScaleConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // Float-based hashing below.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + Strings.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float toPx(long value) {
        // Only values whose type tag equals 1L << 32, the same tag toSp writes, are converted. Any
        // other tag goes to the error reporter.
        if (UnitTypes.equal(TextUnits.typeOf(value), 4294967296L)) {
            return this.converter.spToDp(TextUnits.value(value));
        }
        ErrorReporter.illegalState("Only Sp can convert to Px");
        // This is reached only if the reporter returns instead of throwing.
        return 0.0F;
    }

    @Override
    public final long toSp(float value) {
        return TextUnits.pack(this.converter.dpToSp(value), 4294967296L);
    }

    @Override
    public final String toString() {
        float density = this.density;
        float fontScale = this.fontScale;
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + this.converter + ")";
    }
}
