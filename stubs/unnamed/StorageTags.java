// Stand-in for the log tag of WorkManager's Storage constraint tracker.
package unnamed;

public final class StorageTags {
    public static final String TAG = WorkLog.tagWithPrefix("StorageTracker");

    private StorageTags() {
    }
}
