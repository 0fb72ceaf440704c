/*
 * Decodes one serialized document from bytes, stamps it with a read time built from seconds and
 * nanos, and hands it on. If cacheEnabled is set, the document is also stored in the store's
 * document cache, keyed by path and timestamp. It is then added to a shared result map when the
 * filter accepts it. Several tasks can share one results map, so writes to it are synchronized on
 * that map.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheWriteTask implements Runnable {
  @Override
  public void run() {
    MaybeDocument maybeDoc;
    try {
      maybeDoc = ((LocalSerializer) dbContext.serializer).decodeMaybeDocument(ByteUtil.decode(bytes));
      // The read time comes from the constructor's seconds and nanos, not from the decoded bytes.
      maybeDoc.readTime = new ReadTimestamp(new SnapshotVersion(seconds, nanos));
    } catch (ParseException p) {
      StateChecks.fail("MaybeDocument failed to parse: %s", p);
      // not reached: fail() always throws
      throw null;
    }

    if (cacheEnabled) {
      DocumentCache cache = (DocumentCache) dbContext.documentCache;
      CacheKey cacheKey = new CacheKey(documentPath, nanos, seconds);
      CacheEntry cacheEntry = CacheEntry.fromDocument(maybeDoc);
      ((ConcurrentHashMap) cache.entries).putIfAbsent(cacheKey, cacheEntry);
    }

    // A null filter accepts every document; otherwise the filter's result is cast to Boolean.
    if (filter == null || (Boolean) filter.apply(maybeDoc)) {
      synchronized (results) {
        // Entries are keyed by document key, so a later document with the same key replaces an
        // earlier one.
        results.put(maybeDoc.key, maybeDoc);
      }
    }
  }

  public final RemoteDocumentStore dbContext;
  public final byte[] bytes;
  public final int nanos;
  public final int seconds;
  public final boolean cacheEnabled;
  public final String documentPath;
  public final ValueMapper filter;
  public final HashMap results;

  public CacheWriteTask(RemoteDocumentStore dbContext, byte[] bytes, int nanos, int seconds,
      boolean cacheEnabled, String path, ValueMapper filter, HashMap results) {
    this.dbContext = dbContext;
    this.bytes = bytes;
    this.nanos = nanos;
    this.seconds = seconds;
    this.cacheEnabled = cacheEnabled;
    this.documentPath = path;
    this.filter = filter;
    this.results = results;
  }
}
