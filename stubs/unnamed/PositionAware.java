// Stand-in for Compose's GlobalPositionAwareModifierNode (androidx.compose.ui.node): told where its node was placed.
package unnamed;

public interface PositionAware {
    void onPositioned(LayoutCoords coordinates);
}
