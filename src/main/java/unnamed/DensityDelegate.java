/*
 * Turns a DensityScope and a fixed LayoutDirection into a SizingScope. Every unit conversion and
 * density query is passed straight to the wrapped scope, and getLayoutDirection returns the stored
 * direction. layout is the only method with its own logic: it clamps and range-checks the
 * requested size, then builds a FixedSizingResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DensityDelegate implements SizingScope, DensityScope {
    public final DensityScope density;
    public final LayoutDirection layoutDirection;

    public DensityDelegate(DensityScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float toDp(long j) {
        return this.density.toDp(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long pxToSp(float f) {
        return this.density.pxToSp(f);
    }

    @Override
    public final SizingResult layout(int i, int i2, Map map, Function1 block, Function1 extraBlock) {
        // Negative sizes are clamped to 0 rather than rejected, so layout(-5, 10, ...) goes on as
        // a 0 by 10 size.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            ErrorReporter.illegalArgument("Size(" + i + "" + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result takes the clamped width and height, the alignment map and block unchanged.
        return new FixedSizingResult(i, i2, map, block);
    }

    @Override
    public final int toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final float pxToDp(float f) {
        return this.density.pxToDp(f);
    }

    @Override
    public final float toPx(long j) {
        return this.density.toPx(j);
    }

    @Override
    public final float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public final float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long toSize(long j) {
        return this.density.toSize(j);
    }
}
