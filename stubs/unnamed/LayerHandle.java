// Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer): a layer a node draws into.
package unnamed;

public final class LayerHandle {
}
