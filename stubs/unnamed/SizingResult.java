// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout): a measured size, alignment lines and how to place the children.
package unnamed;

import java.util.Map;

public interface SizingResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
