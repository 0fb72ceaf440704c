// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope): where a draw node draws, around the node's own content.
package unnamed;

public interface DrawContext {
    void drawContent();
}
