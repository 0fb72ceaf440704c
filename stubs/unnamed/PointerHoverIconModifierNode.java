// Stand-in for Compose's PointerHoverIconModifierNode (androidx.compose.ui.input.pointer).
package unnamed;

public final class PointerHoverIconModifierNode extends HoverIconModifierNode {
    public final Object overrideDescendants;

    public PointerHoverIconModifierNode(PointerIcon icon, Object overrideDescendants) {
        this.x = icon;
        this.overrideDescendants = overrideDescendants;
    }
}
