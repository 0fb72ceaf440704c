// Stand-in for Compose's CanvasHolder (androidx.compose.ui.graphics): the canvas a layer draws into.
package unnamed;

public final class CanvasHolder {
}
