// Stand-in for Firestore's in-memory document cache: the entries read so far, by key and read time.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DocumentCache {
    public final ConcurrentHashMap<CacheKey, CacheEntry> entries = new ConcurrentHashMap<>();
}
