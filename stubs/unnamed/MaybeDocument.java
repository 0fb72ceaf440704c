// Stand-in for Firestore's MutableDocument as the cache reads it: its key and when it was read.
package unnamed;

public final class MaybeDocument {
    public final DocumentKey key;
    public ReadTimestamp readTime;

    public MaybeDocument(DocumentKey key) {
        this.key = key;
    }
}
