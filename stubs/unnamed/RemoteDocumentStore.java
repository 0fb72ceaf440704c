// Stand-in for Firestore's SQLite remote document cache as its read tasks reach it: the serializer and the
// in-memory document cache.
package unnamed;

public final class RemoteDocumentStore {
    /** A LocalSerializer. */
    public final Object serializer;
    /** A DocumentCache. */
    public final Object documentCache;

    public RemoteDocumentStore(Object serializer, Object documentCache) {
        this.serializer = serializer;
        this.documentCache = documentCache;
    }
}
