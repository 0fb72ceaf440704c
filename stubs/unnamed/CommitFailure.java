// Stand-in for Compose's SnapshotApplyResult.Failure (androidx.compose.runtime.snapshots): the snapshot that could not apply.
package unnamed;

public final class CommitFailure extends CommitResult {
    public final Transaction snapshot;

    public CommitFailure(Transaction snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean getSucceeded() {
        return false;
    }
}
