// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator and its kin (androidx.compose.runtime.external); kind picks keys, values or entries.
package unnamed;

public final class TrieNodeCursor extends TrieNodeIterator {
    public final byte kind;

    public TrieNodeCursor(byte kind) {
        this.kind = kind;
    }
}
