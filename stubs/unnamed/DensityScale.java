// Stand-in for Compose's FontScaling density (androidx.compose.ui.unit): density, font scale and the sp conversions that go through a font-scale converter.
package unnamed;

public interface DensityScale {
    float getDensity();

    float getFontScale();

    /** An sp TextUnit in dp. */
    float toPx(long value);

    /** dp as an sp TextUnit. */
    long toSp(float value);
}
