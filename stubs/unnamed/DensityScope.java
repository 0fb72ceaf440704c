// Stand-in for Compose's IntrinsicMeasureScope (androidx.compose.ui.layout): a Density that also knows the layout direction and the lookahead pass.
package unnamed;

public interface DensityScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
