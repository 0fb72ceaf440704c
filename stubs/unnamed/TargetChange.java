// Stand-in for Firestore's TargetChange (obfuscated): what changed in one query target since its last snapshot.
package unnamed;

public final class TargetChange {
    public final ByteString resumeToken;
    public final boolean current;
    public final KeySet added;
    public final KeySet removed;
    public final KeySet modified;

    public TargetChange(ByteString resumeToken, boolean current, KeySet added, KeySet removed, KeySet modified) {
        this.resumeToken = resumeToken;
        this.current = current;
        this.added = added;
        this.removed = removed;
        this.modified = modified;
    }
}
