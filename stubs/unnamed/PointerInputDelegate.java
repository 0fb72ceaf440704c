// Stand-in for the pointer-input node Compose's clickable delegates to (androidx.compose.foundation): it feeds the clickable its pointer events.
package unnamed;

public final class PointerInputDelegate extends ModifierNode {
    public final GestureHandlerBase owner;

    public PointerInputDelegate(GestureHandlerBase owner) {
        this.owner = owner;
    }
}
