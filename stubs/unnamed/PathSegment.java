// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector): one command of a vector path.
package unnamed;

public abstract class PathSegment {
    /** Curve bits of the command (1: a quadratic curve). */
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
