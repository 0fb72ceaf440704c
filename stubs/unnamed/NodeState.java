// Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics) as KeyProtoSupport reads it: whether the node is hidden from the user.
package unnamed;

public final class NodeState {
    public boolean hidden;
}
