// Stand-in for WorkManager's ExistingPeriodicWorkPolicy (androidx.work): what enqueuing does when the unique name is taken.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** The work already scheduled stays, with its own timing; the new request is dropped. */
    KEEP
}
