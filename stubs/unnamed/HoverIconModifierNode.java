// Stand-in for Compose's HoverIconModifierNode (androidx.compose.ui.input.pointer): the cursor a node shows while the pointer is over it.
package unnamed;

public abstract class HoverIconModifierNode extends ModifierNode {
    public PointerIcon x;
    /** Whether the pointer is over the node now. */
    public boolean y;

    /** Shows x as the cursor; there is no mouse here, so nothing is shown. */
    public void M0() {
    }
}
