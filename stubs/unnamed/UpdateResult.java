// Stand-in for kotlinx.collections.immutable's ModificationResult (androidx.compose.runtime.external): the new node and whether a key was added.
package unnamed;

public final class UpdateResult {
    public final Object node;
    public final boolean added;

    public UpdateResult(Object node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
