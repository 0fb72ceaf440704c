// Stand-in for the log tag of WorkManager's Charging constraint tracker.
package unnamed;

public final class ChargingTags {
    public static final String TAG = WorkLog.tagWithPrefix("ChargingTracker");

    private ChargingTags() {
    }
}
