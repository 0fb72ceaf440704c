// Stand-in for a restore lambda of Compose's Savers (androidx.compose.runtime.saveable); kind names which. Nothing here runs one.
package unnamed;

public final class ValueKind {
    public final byte kind;

    public ValueKind(byte kind) {
        this.kind = kind;
    }
}
