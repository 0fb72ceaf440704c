// Stand-in for Compose's LazyLayoutMeasureScope (androidx.compose.foundation.lazy.layout): the measure scope a lazy layout measures its items in.
package unnamed;

public final class LazyMeasureScope {
    public final DensityScope density;

    public LazyMeasureScope(DensityScope density) {
        this.density = density;
    }
}
