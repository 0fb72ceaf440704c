// Stand-in for Compose's DrawModifierNode (androidx.compose.ui.node): a modifier node that draws.
package unnamed;

public interface DrawableNode {
    void draw(DrawContext scope);
}
