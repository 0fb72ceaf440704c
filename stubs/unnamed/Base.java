// Stand-in for Compose's VectorNode (androidx.compose.ui.graphics.vector): a group or a path of a vector image.
package unnamed;

public abstract class Base {
}
