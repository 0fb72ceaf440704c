// Stand-in for Compose's SemanticsModifierNode (androidx.compose.ui.node): a node that adds semantics properties.
package unnamed;

public interface PropertyProvider {
    void applyProperties(Visitor visitor);
}
