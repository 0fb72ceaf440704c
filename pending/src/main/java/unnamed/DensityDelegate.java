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
    public final long b0(long j) {
        return this.density.b0(j);
    }

    @Override
    public final float d() {
        return this.density.d();
    }

    @Override
    public final float f0(long j) {
        return this.density.f0(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float m() {
        return this.density.m();
    }

    @Override
    public final long n0(float f) {
        return this.density.n0(f);
    }

    @Override
    public final SizingResult Q(int i, int i2, Map map, Function1 block, Function1 extraBlock) {
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            Preconditions.fail("Size(" + i + "" + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedSizingResult(i, i2, map, block);
    }

    @Override
    public final int S(float f) {
        return this.density.S(f);
    }

    @Override
    public final float B(float f) {
        return this.density.B(f);
    }

    @Override
    public final float K(long j) {
        return this.density.K(j);
    }

    @Override
    public final float s0(int i) {
        return this.density.s0(i);
    }

    @Override
    public final float v0(float f) {
        return this.density.v0(f);
    }

    @Override
    public final long y(float f) {
        return this.density.y(f);
    }

    @Override
    public final boolean v() {
        return this.density.v();
    }

    @Override
    public final long z(long j) {
        return this.density.z(j);
    }
}
