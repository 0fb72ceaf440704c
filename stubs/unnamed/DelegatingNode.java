// Stand-in for Compose's DelegatingNode (androidx.compose.ui.node): a modifier node that hands its work to the nodes it delegates to.
package unnamed;

public class DelegatingNode extends ModifierNode {
    /** The first delegate; the others follow through child. */
    public ModifierNode firstChild;
}
