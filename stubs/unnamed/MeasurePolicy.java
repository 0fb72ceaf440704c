// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout): how a layout node places its children; here only which layout it is.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default String kind() {
        return "Layout";
    }

    /** The stand-in measures nothing itself; a first-commit policy that measures overrides this. */
    default SizingResult measure(SizingScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure " + kind());
    }

    default int minIntrinsicWidth(DensityScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(DensityScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(DensityScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(DensityScope scope, List measurables, int width) {
        return 0;
    }
}
