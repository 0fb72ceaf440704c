// Stand-in for the MeasureResult Compose's MeasureScope.layout returns (androidx.compose.ui.layout).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FixedSizingResult implements SizingResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final Function1 placement;

    public FixedSizingResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placement != null) {
            PlacementScope scope = new PlacementScope();
            scope.parentWidth = width;
            placement.invoke(scope);
        }
    }
}
