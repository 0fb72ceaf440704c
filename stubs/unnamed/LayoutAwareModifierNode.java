// Stand-in for Compose's LayoutAwareModifierNode (androidx.compose.ui.node): told when its node was placed.
package unnamed;

public interface LayoutAwareModifierNode {
    void p(LayoutCoords coordinates);
}
