// Stand-in for Compose's ModifierNodeElement (androidx.compose.ui.node): a modifier that makes its node and updates it with new values.
package unnamed;

public abstract class AbstractBinding implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    /** Elements with equal values keep their node, so equality is part of the contract. */
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
