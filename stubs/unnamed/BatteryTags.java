// Stand-in for the log tag of WorkManager's Battery constraint tracker.
package unnamed;

public final class BatteryTags {
    public static final String TAG = WorkLog.tagWithPrefix("BatteryTracker");

    private BatteryTags() {
    }
}
