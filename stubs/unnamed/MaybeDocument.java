// Stand-in for Firestore's MutableDocument as the cache reads it: its key and when it was read.
package unnamed;

public final class MaybeDocument {
    public final oo0 key;
    public ReadTimestamp readTime;

    public MaybeDocument(oo0 key) {
        this.key = key;
    }
}
