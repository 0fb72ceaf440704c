// Stand-in for Firestore's document cache entry: the decoded document.
package unnamed;

public final class CacheEntry {
    public final MaybeDocument document;

    private CacheEntry(MaybeDocument document) {
        this.document = document;
    }

    public static CacheEntry fromDocument(MaybeDocument document) {
        return new CacheEntry(document);
    }
}
