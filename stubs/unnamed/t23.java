// Stand-in for Compose's PointerHoverIconModifierNode (androidx.compose.ui.input.pointer).
package unnamed;

public final class t23 extends yg1 {
    public final Object overrideDescendants;

    public t23(PointerIcon icon, Object overrideDescendants) {
        this.x = icon;
        this.overrideDescendants = overrideDescendants;
    }
}
