// Stand-in for Compose's lookup from a pointer-input scope to its layout node (androidx.compose.ui.input.pointer).
package unnamed;

public final class PointerNodes {
    private PointerNodes() {
    }

    public static NodeHost resolve(PointerScope scope) {
        return NodeTree.requireLayoutNode((ModifierNode) scope);
    }
}
