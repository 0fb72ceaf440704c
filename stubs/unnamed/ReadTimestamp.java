// Stand-in for Firestore's read time of a document.
package unnamed;

public final class ReadTimestamp {
    public final SnapshotVersion version;

    public ReadTimestamp(SnapshotVersion version) {
        this.version = version;
    }
}
