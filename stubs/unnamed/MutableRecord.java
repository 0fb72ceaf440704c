// Stand-in for the node of a Compose modifier element that holds one lambda (androidx.compose.ui): the lambda it runs.
package unnamed;

public final class MutableRecord extends ModifierNode {
    public DaoQueryFunction query;
}
