/*
 * Immutable record of one change to a query result. It holds the document groups before and after,
 * the list of changes, the mutated key set, and flags for cache origin, sync-state change,
 * metadata exclusion and cached results. equals compares all nine fields. hashCode and toString
 * use mutatedKeys.entries instead, and toString prints only the number of mutated keys.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewSnapshot {

  public final QueryTarget query;

  public final DocumentGroup oldDocuments;

  public final DocumentGroup newDocuments;

  public final ArrayList documentChanges;

  public final boolean isFromCache;

  public final KeySet mutatedKeys;

  public final boolean didSyncStateChange;

  public final boolean excludesMetadataChanges;

  public final boolean hasCachedResults;

  public ViewSnapshot(
      QueryTarget query,
      DocumentGroup oldDocuments,
      DocumentGroup newDocuments,
      ArrayList documentChanges,
      boolean isFromCache,
      KeySet mutatedKeys,
      boolean didSyncStateChange,
      boolean excludesMetadataChanges,
      boolean hasCachedResults) {
    this.query = query;
    this.oldDocuments = oldDocuments;
    this.newDocuments = newDocuments;
    this.documentChanges = documentChanges;
    this.isFromCache = isFromCache;
    this.mutatedKeys = mutatedKeys;
    this.didSyncStateChange = didSyncStateChange;
    this.excludesMetadataChanges = excludesMetadataChanges;
    this.hasCachedResults = hasCachedResults;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof ViewSnapshot)) {
      return false;
    }

    ViewSnapshot that = (ViewSnapshot) o;

    // Booleans are compared first, so cheap mismatches return before any object comparison; a null
    // query, mutatedKeys, oldDocuments or newDocuments on this object throws NullPointerException
    // here.
    if (isFromCache != that.isFromCache
        || didSyncStateChange != that.didSyncStateChange
        || excludesMetadataChanges != that.excludesMetadataChanges
        || !query.equals(that.query)
        || !mutatedKeys.equals(that.mutatedKeys)
        || !oldDocuments.equals(that.oldDocuments)
        || !newDocuments.equals(that.newDocuments)
        || hasCachedResults != that.hasCachedResults) {
      return false;
    }

    return documentChanges.equals(that.documentChanges);
  }

  @Override
  public int hashCode() {
    int result = query.hashCode();
    result = 31 * result + oldDocuments.hashCode();
    result = 31 * result + newDocuments.hashCode();
    result = 31 * result + documentChanges.hashCode();
    // Equal snapshots must hash alike, so this relies on equal KeySet values having equal entries.
    result = 31 * result + mutatedKeys.entries.hashCode();
    // Each flag adds 1 or 0 after the multiply: a running value r with isFromCache true becomes 31
    // * r + 1.
    result = 31 * result + (isFromCache ? 1 : 0);
    result = 31 * result + (didSyncStateChange ? 1 : 0);
    result = 31 * result + (excludesMetadataChanges ? 1 : 0);
    result = 31 * result + (hasCachedResults ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewSnapshot("
        + query
        + ", "
        + oldDocuments
        + ", "
        + newDocuments
        + ", "
        + documentChanges
        + ", isFromCache="
        + isFromCache
        + ", mutatedKeys="
        + mutatedKeys.entries.size()
        + ", didSyncStateChange="
        + didSyncStateChange
        + ", excludesMetadataChanges="
        + excludesMetadataChanges
        + ", hasCachedResults="
        + hasCachedResults
        + ")";
  }
}
