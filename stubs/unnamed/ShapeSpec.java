// Stand-in for Compose's Shape (androidx.compose.ui.graphics): the outline a clip, background or border follows; only named here.
package unnamed;

public interface ShapeSpec {
}
