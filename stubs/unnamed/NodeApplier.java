// Stand-in for Compose's Applier (androidx.compose.runtime): applies changes to a tree of nodes.
package unnamed;

public interface NodeApplier {
    /** Moves count children starting at from so they start at to. */
    void move(int from, int to, int count);
}
