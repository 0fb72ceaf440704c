// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout): measures children and reports a size with how to place them.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface SizingScope extends DensityScope {
    /** A result of width x height; placement places the children (rulers may be null). */
    SizingResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    default SizingResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, null, placement);
    }
}
