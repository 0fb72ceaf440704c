// Stand-in for WorkManager's broadcast-driven constraint trackers: charging (kind 0), battery not low (1), storage not low (2).
package unnamed;

public final class BroadcastTracker extends StateTracker {
    public final byte kind;

    public BroadcastTracker(byte kind) {
        this.kind = kind;
    }
}
