// Stand-in for Compose's SnapshotApplyResult (androidx.compose.runtime.snapshots): whether applying a snapshot succeeded.
package unnamed;

public abstract class CommitResult {
    public abstract boolean getSucceeded();
}
