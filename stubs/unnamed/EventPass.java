// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer): the three passes a pointer event makes through the tree.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
