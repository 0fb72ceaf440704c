// Stand-in for Compose's SnapshotApplyResult.Success (androidx.compose.runtime.snapshots).
package unnamed;

public final class CommitSuccess extends CommitResult {
    public static final CommitSuccess INSTANCE = new CommitSuccess();

    private CommitSuccess() {
    }

    @Override
    public boolean getSucceeded() {
        return true;
    }
}
